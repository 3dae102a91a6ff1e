/*
 * Builds the merged mapper by adding the app's own mapper once, at construction, so that the app's
 * layouts resolve through the merge.
 */
package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads: it holds the app's own mapper and, through
 * it, the mappers of the libraries that it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.pelvivia.tok.DataBinderMapperImpl());
  }
}
