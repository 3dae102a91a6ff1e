/*
 * Hosts each fragment in a fresh, empty FragmentActivity and checks what its binding does: the
 * report sheet's title from its arguments, edits reaching the view model or being dropped, and the
 * sheet's views becoming collectable; the search screen's adapters; and the results fragment,
 * whose searchType picks the user or video list and the matching empty flag. The results tests
 * read the view model from the activity's scope and flip flags, each followed by an idle of the
 * main looper so that posted re-binds run.
 */
package com.pelvivia.tok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import com.pelvivia.tok.adapter.SearchUserAdapter;
import com.pelvivia.tok.adapter.VideoListAdapter;
import com.pelvivia.tok.databinding.FragmentReportSheetBinding;
import com.pelvivia.tok.view.report.ReportSheetFragment;
import com.pelvivia.tok.view.search.SearchFragment;
import com.pelvivia.tok.view.search.SearchItemFragment;
import com.pelvivia.tok.viewmodel.ReportViewmodel;
import com.pelvivia.tok.viewmodel.SearchActivityViewModel;
import com.pelvivia.tok.viewmodel.SearchFragmentViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Jobs 7 to 9: the report sheet, search and search results fragments. */
@RunWith(RobolectricTestRunner.class)
public class FragmentScreensTest {

  /**
   * commitNow attaches the fragment synchronously; the idle afterwards runs re-binds posted while
   * its views were created.
   */
  private static <T extends Fragment> T show(T fragment) {
    FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    idle();
    return fragment;
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * The header's second child holds the title text.
   */
  private static String title(View reportSheet) {
    ViewGroup header = reportSheet.findViewById(R.id.lout_header);
    return ((TextView) header.getChildAt(1)).getText().toString();
  }

  @Test
  public void reportTitleFollowsReportType() {
    ReportSheetFragment post = new ReportSheetFragment();
    Bundle arguments = new Bundle();
    // reportType 1 means a post; without arguments the sheet reads as a user report.
    arguments.putInt("reportType", 1);
    post.setArguments(arguments);
    assertEquals("Report Post", title(show(post).requireView()));
    assertEquals("Report User", title(show(new ReportSheetFragment()).requireView()));
  }

  @Test
  public void textTypedInReportFieldsReachesViewModel() {
    ReportSheetFragment sheet = show(new ReportSheetFragment());
    // The user name and contact fields are the root's third and fourth children; setText fires
    // their after-change listeners at once, so no idle is needed.
    ViewGroup root = (ViewGroup) sheet.requireView();
    ((EditText) root.getChildAt(2)).setText("alice");
    ((EditText) root.getChildAt(3)).setText("alice@example.com");
    // This holds only if the sheet took its view model from its own scope, the one asked here.
    ReportViewmodel viewmodel = new ViewModelProvider(sheet).get(ReportViewmodel.class);
    assertEquals("alice", viewmodel.userName);
    assertEquals("alice@example.com", viewmodel.contactDetails);
  }

  @Test
  public void reportEditsWithoutViewModelAreDropped() {
    FragmentReportSheetBinding binding =
        FragmentReportSheetBinding.inflate(Robolectric.setupActivity(FragmentActivity.class).getLayoutInflater());
    ReportViewmodel viewmodel = new ReportViewmodel();
    binding.setViewmodel(viewmodel);
    binding.executePendingBindings();
    // Clearing the variable and executing again must detach the old view model from the text
    // listeners.
    binding.setViewmodel(null);
    binding.executePendingBindings();
    ViewGroup root = (ViewGroup) binding.getRoot();
    ((EditText) root.getChildAt(2)).setText("bob");
    ((EditText) root.getChildAt(3)).setText("bob@example.com");
    assertNull(viewmodel.userName);
    assertNull(viewmodel.contactDetails);
    // With no view model, the title falls back to the user report.
    assertEquals("Report User", title(root));
  }

  @Test
  public void reportFieldsAreFreedWithTheirSheet() throws Exception {
    // Inflated with an application inflater and never attached, so only the binding holds the
    // root.
    FragmentReportSheetBinding binding =
        FragmentReportSheetBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
    binding.executePendingBindings();
    WeakReference<View> root = new WeakReference<>(binding.getRoot());
    binding = null;
    // Up to 50 collections about 10 ms apart; the root must be gone once the binding reference is
    // dropped, and the test fails if the inflated views stay reachable, for example through an
    // observer registration.
    for (int i = 0; i < 50 && root.get() != null; i++) {
      System.gc();
      Thread.sleep(10);
    }
    assertNull(root.get());
  }

  @Test
  public void searchListsCarryViewModelAdapters() {
    SearchFragment search = show(new SearchFragment());
    SearchFragmentViewModel viewmodel = new ViewModelProvider(search).get(SearchFragmentViewModel.class);
    View root = search.requireView();
    // Each list must show the very adapter object the view model holds, not another instance.
    assertSame(viewmodel.bannerAdapter, ((RecyclerView) root.findViewById(R.id.rv_banner)).getAdapter());
    assertSame(viewmodel.adapter, ((RecyclerView) root.findViewById(R.id.recyclerview)).getAdapter());
  }

  @Test
  public void userResultsFollowNoUserData() {
    SearchItemFragment users = new SearchItemFragment();
    // searchType 1 selects the user results; the default selects videos.
    users.searchType = 1;
    SearchActivityViewModel viewmodel = resultsViewModel(show(users));
    // The bound adapter is kept and the field replaced, so assertResultsFollow can tell that flag
    // changes never read the field again.
    RecyclerView.Adapter<?> adapter = viewmodel.searchUseradapter;
    viewmodel.searchUseradapter = new SearchUserAdapter();
    assertResultsFollow(users, adapter, viewmodel.noUserData, viewmodel.noVideoData);
  }

  @Test
  public void userResultsStayUsersWhenScreenIsRecreated() {
    ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
    SearchItemFragment users = new SearchItemFragment();
    users.searchType = 1;
    host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, users, "users").commitNow();
    // recreate destroys the activity and the fragment manager rebuilds the fragment; its list must
    // still show the users adapter, so searchType has to survive that.
    host.recreate();
    idle();
    // The restored fragment is a new instance, found by the tag given when it was added.
    SearchItemFragment restored = (SearchItemFragment) host.get().getSupportFragmentManager().findFragmentByTag("users");
    assertSame(resultsViewModel(restored).searchUseradapter,
        ((RecyclerView) restored.requireView().findViewById(R.id.recyclerview)).getAdapter());
  }

  @Test
  public void videoResultsFollowNoVideoData() {
    SearchItemFragment videos = show(new SearchItemFragment());
    SearchActivityViewModel viewmodel = resultsViewModel(videos);
    RecyclerView.Adapter<?> adapter = viewmodel.videoListAdapter;
    viewmodel.videoListAdapter = new VideoListAdapter();
    assertResultsFollow(videos, adapter, viewmodel.noVideoData, viewmodel.noUserData);
  }

  /**
   * Uses the activity as owner, the scope these results fragments share.
   */
  private static SearchActivityViewModel resultsViewModel(SearchItemFragment fragment) {
    return new ViewModelProvider(fragment.requireActivity()).get(SearchActivityViewModel.class);
  }

  /**
   * The list shows the adapter that the view model had when bound; its own flag swaps the list and
   * the empty state, the other flag does nothing, and neither sets the adapter again.
   */
  private static void assertResultsFollow(SearchItemFragment fragment, RecyclerView.Adapter<?> adapter,
      ObservableBoolean noData, ObservableBoolean otherNoData) {
    View root = fragment.requireView();
    RecyclerView list = root.findViewById(R.id.recyclerview);
    assertSame(adapter, list.getAdapter());
    // Starts with both flags false: the list shown, the empty state gone.
    assertVisibility(root, View.VISIBLE, View.GONE);
    // The other page's flag must leave this page alone.
    otherNoData.set(true);
    idle();
    assertVisibility(root, View.VISIBLE, View.GONE);
    // Each flag change is idled so its posted re-bind runs before the visibility check.
    noData.set(true);
    idle();
    assertVisibility(root, View.GONE, View.VISIBLE);
    noData.set(false);
    idle();
    assertVisibility(root, View.VISIBLE, View.GONE);
    // The adapter's identity survives all re-binds.
    assertSame(adapter, list.getAdapter());
  }

  private static void assertVisibility(View root, int list, int nothing) {
    // refreshlout holds the list, lout_nothing the empty state.
    assertEquals(list, root.findViewById(R.id.refreshlout).getVisibility());
    assertEquals(nothing, root.findViewById(R.id.lout_nothing).getVisibility());
  }
}
