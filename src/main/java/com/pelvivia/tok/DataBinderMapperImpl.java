/*
 * Turns a layout resource id plus a root view into the matching generated binding object, and
 * answers the two reverse questions of which resource id belongs to a tag string and which
 * property name belongs to a BR id. getDataBinder first translates the resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP into a dense internal id from 1 to 74. It then reads the view's tag
 * and routes by chunks of 50 to one of two switch methods, each of which checks the exact tag
 * string before constructing the binding. getLayoutId and convertBrIdToString read two nested
 * holder classes whose maps are filled once in static initializers. A layout is only fully handled
 * when it appears consistently in four places: a constant, a lookup put, a switch case in the
 * right chunk and a tag entry.
 */
package com.pelvivia.tok;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvivia.tok.databinding.ActivityCameraBindingImpl;
import com.pelvivia.tok.databinding.ActivityEditProfileBindingImpl;
import com.pelvivia.tok.databinding.ActivityFetchUserBindingImpl;
import com.pelvivia.tok.databinding.ActivityFollowerFollowingBindingImpl;
import com.pelvivia.tok.databinding.ActivityHashtagBindingImpl;
import com.pelvivia.tok.databinding.ActivityMainBindingImpl;
import com.pelvivia.tok.databinding.ActivityMyQRBindingImpl;
import com.pelvivia.tok.databinding.ActivityPlayerBindingImpl;
import com.pelvivia.tok.databinding.ActivityPreviewBindingImpl;
import com.pelvivia.tok.databinding.ActivityQRScanBindingImpl;
import com.pelvivia.tok.databinding.ActivityRedeemBindingImpl;
import com.pelvivia.tok.databinding.ActivitySearchBindingImpl;
import com.pelvivia.tok.databinding.ActivitySettingsBindingImpl;
import com.pelvivia.tok.databinding.ActivitySliderBindingImpl;
import com.pelvivia.tok.databinding.ActivitySoundVideosBindingImpl;
import com.pelvivia.tok.databinding.ActivitySplashBindingImpl;
import com.pelvivia.tok.databinding.ActivityVerificationBindingImpl;
import com.pelvivia.tok.databinding.ActivityWalletBindingImpl;
import com.pelvivia.tok.databinding.ActivityWebViewBindingImpl;
import com.pelvivia.tok.databinding.AdmobNativeBindingImpl;
import com.pelvivia.tok.databinding.AdmobNativeHashBindingImpl;
import com.pelvivia.tok.databinding.BtnAddLytBindingImpl;
import com.pelvivia.tok.databinding.CustomToastBindingImpl;
import com.pelvivia.tok.databinding.DailogLoaderBindingImpl;
import com.pelvivia.tok.databinding.DailogProgressBindingImpl;
import com.pelvivia.tok.databinding.DailogTermConditionBindingImpl;
import com.pelvivia.tok.databinding.FbNativeFullBindingImpl;
import com.pelvivia.tok.databinding.FbNativeSmallBindingImpl;
import com.pelvivia.tok.databinding.FragmentCommentSheetBindingImpl;
import com.pelvivia.tok.databinding.FragmentFollowersBindingImpl;
import com.pelvivia.tok.databinding.FragmentForUBindingImpl;
import com.pelvivia.tok.databinding.FragmentMainBindingImpl;
import com.pelvivia.tok.databinding.FragmentMusicChildBindingImpl;
import com.pelvivia.tok.databinding.FragmentMusicFrameBindingImpl;
import com.pelvivia.tok.databinding.FragmentMusicMainBindingImpl;
import com.pelvivia.tok.databinding.FragmentNotificationBindingImpl;
import com.pelvivia.tok.databinding.FragmentProfileBindingImpl;
import com.pelvivia.tok.databinding.FragmentProfileVideosBindingImpl;
import com.pelvivia.tok.databinding.FragmentPurchaseCoinSheetBindingImpl;
import com.pelvivia.tok.databinding.FragmentReportSheetBindingImpl;
import com.pelvivia.tok.databinding.FragmentSearchBindingImpl;
import com.pelvivia.tok.databinding.FragmentSearchItemBindingImpl;
import com.pelvivia.tok.databinding.FragmentSearchMusicBindingImpl;
import com.pelvivia.tok.databinding.FragmentShareSheetBindingImpl;
import com.pelvivia.tok.databinding.IncludeRecyclerviewBindingImpl;
import com.pelvivia.tok.databinding.ItemAdsLayBindingImpl;
import com.pelvivia.tok.databinding.ItemAdsLaySmallBindingImpl;
import com.pelvivia.tok.databinding.ItemBannerBindingImpl;
import com.pelvivia.tok.databinding.ItemCoinPlansBindingImpl;
import com.pelvivia.tok.databinding.ItemCommentListBindingImpl;
import com.pelvivia.tok.databinding.ItemCommentSheetBindingImpl;
import com.pelvivia.tok.databinding.ItemFamousCreatorBindingImpl;
import com.pelvivia.tok.databinding.ItemFollowerBindingImpl;
import com.pelvivia.tok.databinding.ItemHashtagVideoBindingImpl;
import com.pelvivia.tok.databinding.ItemLoginBindingImpl;
import com.pelvivia.tok.databinding.ItemMusicBindingImpl;
import com.pelvivia.tok.databinding.ItemMusicCategoryBindingImpl;
import com.pelvivia.tok.databinding.ItemNotificationBindingImpl;
import com.pelvivia.tok.databinding.ItemPhotoSelectSheetBindingImpl;
import com.pelvivia.tok.databinding.ItemSearchHashListBindingImpl;
import com.pelvivia.tok.databinding.ItemSearchUserBindingImpl;
import com.pelvivia.tok.databinding.ItemSearchVideosBindingImpl;
import com.pelvivia.tok.databinding.ItemSoundVideosListBindingImpl;
import com.pelvivia.tok.databinding.ItemUploadSheetBindingImpl;
import com.pelvivia.tok.databinding.ItemVidProfileListBindingImpl;
import com.pelvivia.tok.databinding.ItemVideoListBindingImpl;
import com.pelvivia.tok.databinding.LayoutProgressBindingImpl;
import com.pelvivia.tok.databinding.LoutMusicSheetBindingImpl;
import com.pelvivia.tok.databinding.LoutPopupBindingImpl;
import com.pelvivia.tok.databinding.LoutSendBubbleBindingImpl;
import com.pelvivia.tok.databinding.LoutSendResultPopupBindingImpl;
import com.pelvivia.tok.databinding.SelfNativeFullBindingImpl;
import com.pelvivia.tok.databinding.SliderRawBindingImpl;
import com.pelvivia.tok.databinding.TileImageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This maps the layouts in com.pelvivia.tok to their binding classes in both directions. Resource id
 * plus view tag gives a binding instance, and tag string gives a resource id. BR ids map to
 * property names. Unknown inputs give null or 0, and a known layout with a mismatched tag throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 and run without gaps up to 74. Zero is left unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats any value not above 0
   * as an unregistered layout. Numbering a constant 0 would make that layout indistinguishable
   * from an unknown one.
   */
  private static final int LAYOUT_ACTIVITYCAMERA = 1;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 2;

  private static final int LAYOUT_ACTIVITYFETCHUSER = 3;

  private static final int LAYOUT_ACTIVITYFOLLOWERFOLLOWING = 4;

  private static final int LAYOUT_ACTIVITYHASHTAG = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYMYQR = 7;

  private static final int LAYOUT_ACTIVITYPLAYER = 8;

  private static final int LAYOUT_ACTIVITYPREVIEW = 9;

  private static final int LAYOUT_ACTIVITYQRSCAN = 10;

  private static final int LAYOUT_ACTIVITYREDEEM = 11;

  private static final int LAYOUT_ACTIVITYSEARCH = 12;

  private static final int LAYOUT_ACTIVITYSETTINGS = 13;

  private static final int LAYOUT_ACTIVITYSLIDER = 14;

  private static final int LAYOUT_ACTIVITYSOUNDVIDEOS = 15;

  private static final int LAYOUT_ACTIVITYSPLASH = 16;

  private static final int LAYOUT_ACTIVITYVERIFICATION = 17;

  private static final int LAYOUT_ACTIVITYWALLET = 18;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 19;

  private static final int LAYOUT_ADMOBNATIVE = 20;

  private static final int LAYOUT_ADMOBNATIVEHASH = 21;

  private static final int LAYOUT_BTNADDLYT = 22;

  private static final int LAYOUT_CUSTOMTOAST = 23;

  private static final int LAYOUT_DAILOGLOADER = 24;

  private static final int LAYOUT_DAILOGPROGRESS = 25;

  /**
   * The constants are ordered alphabetically by layout name, so an id's value fixes which switch
   * method holds its case. Inserting a layout in the middle shifts every later number and can move
   * cases across the 50 boundary.
   */
  private static final int LAYOUT_DAILOGTERMCONDITION = 26;

  private static final int LAYOUT_FBNATIVEFULL = 27;

  private static final int LAYOUT_FBNATIVESMALL = 28;

  private static final int LAYOUT_FRAGMENTCOMMENTSHEET = 29;

  private static final int LAYOUT_FRAGMENTFOLLOWERS = 30;

  private static final int LAYOUT_FRAGMENTFORU = 31;

  private static final int LAYOUT_FRAGMENTMAIN = 32;

  private static final int LAYOUT_FRAGMENTMUSICCHILD = 33;

  private static final int LAYOUT_FRAGMENTMUSICFRAME = 34;

  private static final int LAYOUT_FRAGMENTMUSICMAIN = 35;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 36;

  private static final int LAYOUT_FRAGMENTPROFILE = 37;

  private static final int LAYOUT_FRAGMENTPROFILEVIDEOS = 38;

  private static final int LAYOUT_FRAGMENTPURCHASECOINSHEET = 39;

  private static final int LAYOUT_FRAGMENTREPORTSHEET = 40;

  private static final int LAYOUT_FRAGMENTSEARCH = 41;

  private static final int LAYOUT_FRAGMENTSEARCHITEM = 42;

  private static final int LAYOUT_FRAGMENTSEARCHMUSIC = 43;

  private static final int LAYOUT_FRAGMENTSHARESHEET = 44;

  private static final int LAYOUT_INCLUDERECYCLERVIEW = 45;

  private static final int LAYOUT_ITEMADSLAY = 46;

  private static final int LAYOUT_ITEMADSLAYSMALL = 47;

  private static final int LAYOUT_ITEMBANNER = 48;

  private static final int LAYOUT_ITEMCOINPLANS = 49;

  /**
   * Value 50 is the last id handled by internalGetViewDataBinding0, because getDataBinder computes
   * (50 - 1) / 50 = 0 with integer division. Its case must therefore stay in the first switch
   * method.
   */
  private static final int LAYOUT_ITEMCOMMENTLIST = 50;

  /**
   * Value 51 is the first id of the second chunk, since (51 - 1) / 50 = 1, so its case lives in
   * internalGetViewDataBinding1. Renumbering an id across this boundary without moving its case
   * makes getDataBinder return null for that layout instead of a binding.
   */
  private static final int LAYOUT_ITEMCOMMENTSHEET = 51;

  private static final int LAYOUT_ITEMFAMOUSCREATOR = 52;

  private static final int LAYOUT_ITEMFOLLOWER = 53;

  private static final int LAYOUT_ITEMHASHTAGVIDEO = 54;

  private static final int LAYOUT_ITEMLOGIN = 55;

  private static final int LAYOUT_ITEMMUSIC = 56;

  private static final int LAYOUT_ITEMMUSICCATEGORY = 57;

  private static final int LAYOUT_ITEMNOTIFICATION = 58;

  private static final int LAYOUT_ITEMPHOTOSELECTSHEET = 59;

  private static final int LAYOUT_ITEMSEARCHHASHLIST = 60;

  private static final int LAYOUT_ITEMSEARCHUSER = 61;

  private static final int LAYOUT_ITEMSEARCHVIDEOS = 62;

  private static final int LAYOUT_ITEMSOUNDVIDEOSLIST = 63;

  private static final int LAYOUT_ITEMUPLOADSHEET = 64;

  private static final int LAYOUT_ITEMVIDPROFILELIST = 65;

  private static final int LAYOUT_ITEMVIDEOLIST = 66;

  private static final int LAYOUT_LAYOUTPROGRESS = 67;

  private static final int LAYOUT_LOUTMUSICSHEET = 68;

  private static final int LAYOUT_LOUTPOPUP = 69;

  private static final int LAYOUT_LOUTSENDBUBBLE = 70;

  private static final int LAYOUT_LOUTSENDRESULTPOPUP = 71;

  private static final int LAYOUT_SELFNATIVEFULL = 72;

  private static final int LAYOUT_SLIDERRAW = 73;

  /**
   * Value 74 is the highest id, and (74 - 1) / 50 = 1 keeps it in the second chunk. Ids up to 100
   * would still route there. Id 101 would give a quotient of 2, which getDataBinder's switch has
   * no case for, so it would return null.
   */
  private static final int LAYOUT_TILEIMAGE = 74;

  /**
   * Maps R.layout values, which are large arbitrary ints, to the small dense internal ids above.
   * The initial capacity of 74 equals the number of puts in the static block, so the backing
   * arrays do not grow during setup. SparseIntArray keeps its keys sorted and finds them by binary
   * search, so a lookup takes about log2(74), or 7, comparisons.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(74);

  static {
    // The static block runs once, during class initialization, before any method of this class can
    // read the table. The order of the puts does not affect lookups, because SparseIntArray
    // inserts each key at its sorted position. A second put for the same R.layout key would
    // silently overwrite the first internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fetch_user, LAYOUT_ACTIVITYFETCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follower_following, LAYOUT_ACTIVITYFOLLOWERFOLLOWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hashtag, LAYOUT_ACTIVITYHASHTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    // The layout name activity_my_q_r is used as it stands. The same spelling must appear in the
    // tag string of its switch case and in the key of InnerLayoutIdLookup, or one of those paths
    // will miss it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_q_r, LAYOUT_ACTIVITYMYQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player, LAYOUT_ACTIVITYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview, LAYOUT_ACTIVITYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_q_r_scan, LAYOUT_ACTIVITYQRSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_redeem, LAYOUT_ACTIVITYREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_slider, LAYOUT_ACTIVITYSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sound_videos, LAYOUT_ACTIVITYSOUNDVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification, LAYOUT_ACTIVITYVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admob_native, LAYOUT_ADMOBNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admob_native_hash, LAYOUT_ADMOBNATIVEHASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.btn_add_lyt, LAYOUT_BTNADDLYT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_toast, LAYOUT_CUSTOMTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_loader, LAYOUT_DAILOGLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_progress, LAYOUT_DAILOGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_term_condition, LAYOUT_DAILOGTERMCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fb_native_full, LAYOUT_FBNATIVEFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fb_native_small, LAYOUT_FBNATIVESMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_sheet, LAYOUT_FRAGMENTCOMMENTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_followers, LAYOUT_FRAGMENTFOLLOWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_for_u, LAYOUT_FRAGMENTFORU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_child, LAYOUT_FRAGMENTMUSICCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_frame, LAYOUT_FRAGMENTMUSICFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_main, LAYOUT_FRAGMENTMUSICMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_videos, LAYOUT_FRAGMENTPROFILEVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_coin_sheet, LAYOUT_FRAGMENTPURCHASECOINSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_sheet, LAYOUT_FRAGMENTREPORTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_item, LAYOUT_FRAGMENTSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_music, LAYOUT_FRAGMENTSEARCHMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_sheet, LAYOUT_FRAGMENTSHARESHEET);
    // The include_recyclerview layout is registered here like any top-level layout. It gets a
    // binding only when getDataBinder is called with its own resource id and a view tagged
    // "layout/include_recyclerview_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_recyclerview, LAYOUT_INCLUDERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ads_lay, LAYOUT_ITEMADSLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ads_lay_small, LAYOUT_ITEMADSLAYSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_plans, LAYOUT_ITEMCOINPLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_list, LAYOUT_ITEMCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_sheet, LAYOUT_ITEMCOMMENTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_famous_creator, LAYOUT_ITEMFAMOUSCREATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follower, LAYOUT_ITEMFOLLOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hashtag_video, LAYOUT_ITEMHASHTAGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_login, LAYOUT_ITEMLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music, LAYOUT_ITEMMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_category, LAYOUT_ITEMMUSICCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_select_sheet, LAYOUT_ITEMPHOTOSELECTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hash_list, LAYOUT_ITEMSEARCHHASHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_user, LAYOUT_ITEMSEARCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_videos, LAYOUT_ITEMSEARCHVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sound_videos_list, LAYOUT_ITEMSOUNDVIDEOSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_sheet, LAYOUT_ITEMUPLOADSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vid_profile_list, LAYOUT_ITEMVIDPROFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_list, LAYOUT_ITEMVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_progress, LAYOUT_LAYOUTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_music_sheet, LAYOUT_LOUTMUSICSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_popup, LAYOUT_LOUTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_send_bubble, LAYOUT_LOUTSENDBUBBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_send_result_popup, LAYOUT_LOUTSENDRESULTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.self_native_full, LAYOUT_SELFNATIVEFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slider_raw, LAYOUT_SLIDERRAW);
    // The last put ties R.layout.tile_image to 74. A layout that is put here but lacks a case in
    // the switch its id routes to falls through to a null result rather than an exception, so both
    // must be added together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tile_image, LAYOUT_TILEIMAGE);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case compares the expected tag string
   * against the view's tag with the literal on the left, so a non-String tag or a different string
   * fails the check without a NullPointerException and reaches the throw. The component is passed
   * unchanged into the binding constructor, and no null check is made on it here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch is on the internal id, not the resource id, so its case labels are small
    // consecutive constants rather than the scattered R.layout values.
    switch(internalId) {
      case  LAYOUT_ACTIVITYCAMERA: {
        // Example: with layoutId R.layout.activity_camera and a view tagged
        // "layout/activity_camera_0", this returns a new ActivityCameraBindingImpl. With the same
        // layoutId and a view tagged "layout/activity_main_0", control reaches the throw below.
        // The tag must match the layout the caller asked for, not just any registered layout.
        if ("layout/activity_camera_0".equals(tag)) {
          // A fresh binding object is constructed on every call. Nothing in this class caches or
          // reuses bindings per view, so calling twice on one view yields two separate instances.
          return new ActivityCameraBindingImpl(component, view);
        }
        // The message is built by string concatenation, which formats the received tag with
        // String.valueOf. A non-String tag object therefore appears through its toString in the
        // exception text.
        throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFETCHUSER: {
        if ("layout/activity_fetch_user_0".equals(tag)) {
          return new ActivityFetchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fetch_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOWERFOLLOWING: {
        if ("layout/activity_follower_following_0".equals(tag)) {
          return new ActivityFollowerFollowingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follower_following is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHASHTAG: {
        if ("layout/activity_hashtag_0".equals(tag)) {
          return new ActivityHashtagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hashtag is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYQR: {
        // The QR-related layouts keep their file names with underscores between the letters, and
        // the tag literal copies that spelling exactly. Any rename of the layout file must update
        // this literal and the matching InnerLayoutIdLookup key together.
        if ("layout/activity_my_q_r_0".equals(tag)) {
          return new ActivityMyQRBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_q_r is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYER: {
        if ("layout/activity_player_0".equals(tag)) {
          return new ActivityPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREVIEW: {
        if ("layout/activity_preview_0".equals(tag)) {
          return new ActivityPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRSCAN: {
        if ("layout/activity_q_r_scan_0".equals(tag)) {
          return new ActivityQRScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_q_r_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDEEM: {
        if ("layout/activity_redeem_0".equals(tag)) {
          return new ActivityRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_redeem is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSLIDER: {
        if ("layout/activity_slider_0".equals(tag)) {
          return new ActivitySliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSOUNDVIDEOS: {
        if ("layout/activity_sound_videos_0".equals(tag)) {
          return new ActivitySoundVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sound_videos is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFICATION: {
        if ("layout/activity_verification_0".equals(tag)) {
          return new ActivityVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLET: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMOBNATIVE: {
        if ("layout/admob_native_0".equals(tag)) {
          return new AdmobNativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admob_native is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMOBNATIVEHASH: {
        if ("layout/admob_native_hash_0".equals(tag)) {
          return new AdmobNativeHashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admob_native_hash is invalid. Received: " + tag);
      }
      case  LAYOUT_BTNADDLYT: {
        if ("layout/btn_add_lyt_0".equals(tag)) {
          return new BtnAddLytBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for btn_add_lyt is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTOAST: {
        if ("layout/custom_toast_0".equals(tag)) {
          return new CustomToastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_toast is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILOGLOADER: {
        if ("layout/dailog_loader_0".equals(tag)) {
          return new DailogLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_loader is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILOGPROGRESS: {
        if ("layout/dailog_progress_0".equals(tag)) {
          return new DailogProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILOGTERMCONDITION: {
        if ("layout/dailog_term_condition_0".equals(tag)) {
          return new DailogTermConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_term_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_FBNATIVEFULL: {
        if ("layout/fb_native_full_0".equals(tag)) {
          return new FbNativeFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fb_native_full is invalid. Received: " + tag);
      }
      case  LAYOUT_FBNATIVESMALL: {
        if ("layout/fb_native_small_0".equals(tag)) {
          return new FbNativeSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fb_native_small is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENTSHEET: {
        if ("layout/fragment_comment_sheet_0".equals(tag)) {
          return new FragmentCommentSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOLLOWERS: {
        if ("layout/fragment_followers_0".equals(tag)) {
          return new FragmentFollowersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_followers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORU: {
        // This literal and the "layout/fragment_for_u_0" key in InnerLayoutIdLookup must stay
        // identical. getDataBinder checks the tag against this string, while getLayoutId maps the
        // key string back to the same resource id.
        if ("layout/fragment_for_u_0".equals(tag)) {
          return new FragmentForUBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_for_u is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSICCHILD: {
        if ("layout/fragment_music_child_0".equals(tag)) {
          return new FragmentMusicChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSICFRAME: {
        if ("layout/fragment_music_frame_0".equals(tag)) {
          return new FragmentMusicFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_frame is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSICMAIN: {
        if ("layout/fragment_music_main_0".equals(tag)) {
          return new FragmentMusicMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEVIDEOS: {
        if ("layout/fragment_profile_videos_0".equals(tag)) {
          return new FragmentProfileVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_videos is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASECOINSHEET: {
        if ("layout/fragment_purchase_coin_sheet_0".equals(tag)) {
          return new FragmentPurchaseCoinSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_coin_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORTSHEET: {
        if ("layout/fragment_report_sheet_0".equals(tag)) {
          return new FragmentReportSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHITEM: {
        if ("layout/fragment_search_item_0".equals(tag)) {
          return new FragmentSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHMUSIC: {
        if ("layout/fragment_search_music_0".equals(tag)) {
          return new FragmentSearchMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_music is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHARESHEET: {
        if ("layout/fragment_share_sheet_0".equals(tag)) {
          return new FragmentShareSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDERECYCLERVIEW: {
        if ("layout/include_recyclerview_0".equals(tag)) {
          return new IncludeRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_recyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADSLAY: {
        if ("layout/item_ads_lay_0".equals(tag)) {
          return new ItemAdsLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ads_lay is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADSLAYSMALL: {
        if ("layout/item_ads_lay_small_0".equals(tag)) {
          return new ItemAdsLaySmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ads_lay_small is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNER: {
        if ("layout/item_banner_0".equals(tag)) {
          return new ItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOINPLANS: {
        if ("layout/item_coin_plans_0".equals(tag)) {
          return new ItemCoinPlansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_plans is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTLIST: {
        // The item_comment_list case is the last one in this method, matching the chunk boundary
        // at internal id 50. The next layout in order starts internalGetViewDataBinding1.
        if ("layout/item_comment_list_0".equals(tag)) {
          return new ItemCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_list is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this switch. getDataBinder sends only ids 1 to
    // 50 here and each has a case, so with the current tables this returns null only after a
    // constant is renumbered without its case moving.
    return null;
  }

  /**
   * Same tag-checked construction as internalGetViewDataBinding0, for internal ids 51 to 74. Its
   * cases must cover exactly the ids for which (internalId - 1) / 50 equals 1; any missing id
   * silently falls through to the null at the end.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: item_comment_sheet has internal id 51. getDataBinder computes (51 - 1) / 50 = 1
      // and calls this method, where the tag "layout/item_comment_sheet_0" yields an
      // ItemCommentSheetBindingImpl and any other tag throws IllegalArgumentException.
      case  LAYOUT_ITEMCOMMENTSHEET: {
        if ("layout/item_comment_sheet_0".equals(tag)) {
          return new ItemCommentSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAMOUSCREATOR: {
        if ("layout/item_famous_creator_0".equals(tag)) {
          return new ItemFamousCreatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_famous_creator is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOWER: {
        if ("layout/item_follower_0".equals(tag)) {
          return new ItemFollowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follower is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHASHTAGVIDEO: {
        if ("layout/item_hashtag_video_0".equals(tag)) {
          return new ItemHashtagVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hashtag_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGIN: {
        if ("layout/item_login_0".equals(tag)) {
          return new ItemLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMUSIC: {
        if ("layout/item_music_0".equals(tag)) {
          return new ItemMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMUSICCATEGORY: {
        if ("layout/item_music_category_0".equals(tag)) {
          return new ItemMusicCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHOTOSELECTSHEET: {
        if ("layout/item_photo_select_sheet_0".equals(tag)) {
          return new ItemPhotoSelectSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_select_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHASHLIST: {
        if ("layout/item_search_hash_list_0".equals(tag)) {
          return new ItemSearchHashListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_hash_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHUSER: {
        if ("layout/item_search_user_0".equals(tag)) {
          return new ItemSearchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHVIDEOS: {
        if ("layout/item_search_videos_0".equals(tag)) {
          return new ItemSearchVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_videos is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSOUNDVIDEOSLIST: {
        if ("layout/item_sound_videos_list_0".equals(tag)) {
          return new ItemSoundVideosListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sound_videos_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPLOADSHEET: {
        if ("layout/item_upload_sheet_0".equals(tag)) {
          return new ItemUploadSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDPROFILELIST: {
        if ("layout/item_vid_profile_list_0".equals(tag)) {
          return new ItemVidProfileListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vid_profile_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOLIST: {
        if ("layout/item_video_list_0".equals(tag)) {
          return new ItemVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_list is invalid. Received: " + tag);
      }
      // The layout_progress case follows the same rule as every other case. The tag string is the
      // word layout, a slash, the file name and the _0 suffix, compared exactly and with case
      // sensitivity.
      case  LAYOUT_LAYOUTPROGRESS: {
        if ("layout/layout_progress_0".equals(tag)) {
          return new LayoutProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_LOUTMUSICSHEET: {
        if ("layout/lout_music_sheet_0".equals(tag)) {
          return new LoutMusicSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_music_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_LOUTPOPUP: {
        if ("layout/lout_popup_0".equals(tag)) {
          return new LoutPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_LOUTSENDBUBBLE: {
        if ("layout/lout_send_bubble_0".equals(tag)) {
          return new LoutSendBubbleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_send_bubble is invalid. Received: " + tag);
      }
      case  LAYOUT_LOUTSENDRESULTPOPUP: {
        if ("layout/lout_send_result_popup_0".equals(tag)) {
          return new LoutSendResultPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_send_result_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_SELFNATIVEFULL: {
        if ("layout/self_native_full_0".equals(tag)) {
          return new SelfNativeFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for self_native_full is invalid. Received: " + tag);
      }
      case  LAYOUT_SLIDERRAW: {
        if ("layout/slider_raw_0".equals(tag)) {
          return new SliderRawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slider_raw is invalid. Received: " + tag);
      }
      // The tile_image case is internal id 74. The routing gives (74 - 1) / 50 = 73 / 50 = 1 with
      // integer division, so the highest id stays in this method.
      case  LAYOUT_TILEIMAGE: {
        if ("layout/tile_image_0".equals(tag)) {
          return new TileImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tile_image is invalid. Received: " + tag);
      }
    }
    // This null is reached under the same condition as in the first chunk: only an internal id
    // routed here without a matching case. Every current id from 51 to 74 has one.
    return null;
  }

  /**
   * Single-root path. A resource id missing from INTERNAL_LAYOUT_ID_LOOKUP yields 0 and the method
   * returns null without reading the view. A registered id with a null tag throws
   * RuntimeException. A registered id with a wrong non-null tag throws IllegalArgumentException
   * from the chunk method. Otherwise the result is a new binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get with no default returns 0 for a missing key, and that is the value the
    // next check relies on to mean "not ours".
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // The tag is read only inside the registered branch. An untagged view passed with an
      // unregistered layout id therefore gets null, not an exception, and a null view is only
      // dereferenced when the layout id is known.
      Object tag = view.getTag();
      // A null tag fails here with RuntimeException before any switch runs. This is a different
      // exception type from the IllegalArgumentException the chunk methods throw for a present but
      // wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Shifts the ids from 1..74 to 0..73 so that division by 50 splits them at a clean boundary.
      // Ids 1 to 50 give quotient 0 and ids 51 to 74 give quotient 1. Without the shift, id 50
      // would compute 50 / 50 = 1 and land in the second method, where it has no case.
      int offsetLayoutId = internalId - 1;
      // Example: internal id 26 gives 25 / 50 = 0 and goes to the first method, while id 60 gives
      // 59 / 50 = 1 and goes to the second. A quotient of 2 or more matches no case, so control
      // leaves the switch and the method returns null.
      switch(offsetLayoutId / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Returned for unregistered layout ids and for any chunk quotient without a case. Callers must
    // handle null as "no binding from this mapper" rather than as an error.
    return null;
  }

  /**
   * Multi-root overload. It returns null at once for a null or empty array, so the views[0] read
   * further down is never out of bounds.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id translation as the single-root overload, with the same meaning of
    // 0 for an unregistered layout.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is examined, and later array elements are never read. A null tag
      // on that view throws RuntimeException when the layout is registered; for an unregistered
      // layout no tag is read at all.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this overload that does not throw ends here. It returns null whether or
    // not the layout is registered, and constructs no binding for any input.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/item_music_0" to its R.layout id, with 0
   * standing for "not found". Example: "layout/item_music_0" returns R.layout.item_music, while
   * "layout/item_music" without the suffix is not a key and returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. This keeps the result the same as for any
    // other unknown string, and it also avoids initializing InnerLayoutIdLookup for a call that
    // cannot match.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys triggers initialization of InnerLayoutIdLookup, which fills all 74
    // entries once. HashMap.get gives null for unknown strings, which the next line turns into 0.
    // A found value is auto-unboxed to int only on the non-null branch, so no NullPointerException
    // arises.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Maps a BR property id to its name through InnerBrLookup, initializing that class on the first
   * call. SparseArray.get returns null for any id without an entry, so ids outside 0 to 33 yield
   * null. Example: 16 gives "model" and 34 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the two mappers listed below as dependencies of this one. A new ArrayList and new
   * mapper instances are created on every call. The capacity of 2 matches the two adds, and
   * callers receive a mutable list they may change without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Dependency mapper from the androidx data binding base adapters package, referred to by its
    // fully qualified name because its simple name clashes with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Second dependency mapper from a library package with the same simple class name, so it is
    // also fully qualified here.
    result.add(new com.github.islamkhsh.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for BR id names. Under Java's class-initialization rules its static block runs only
   * when sKeys is first accessed, which happens in convertBrIdToString, so the 34 strings are not
   * built when only the binding methods are used. The JVM also serializes that initialization
   * across threads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 34 matches the 34 keys 0 through 33 put below, so the array needs no growth
     * while it is being filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      // Id 0 maps to "_all". The remaining ids are assigned in ascending order of the names as
      // listed, and the key is the only link between an id and its name.
      sKeys.put(0, "_all");
      sKeys.put(1, "OnAttachClick");
      sKeys.put(2, "OnCaptureClick");
      sKeys.put(3, "OnChangeClick");
      sKeys.put(4, "OnCloseClick");
      // Names are case-sensitive and kept exactly as given. "OnMoreClick" at 5 and "onMoreClick"
      // at 22 are separate entries, so a lookup by id always returns one specific spelling.
      sKeys.put(5, "OnMoreClick");
      sKeys.put(6, "OnPrivacyClick");
      sKeys.put(7, "OnRedeemClick");
      sKeys.put(8, "OnTermClick");
      sKeys.put(9, "OnUpdateClick");
      sKeys.put(10, "adapter");
      sKeys.put(11, "comment");
      sKeys.put(12, "explore");
      sKeys.put(13, "follower");
      sKeys.put(14, "fragment");
      sKeys.put(15, "isFav");
      sKeys.put(16, "model");
      sKeys.put(17, "notification");
      sKeys.put(18, "onBackClick");
      sKeys.put(19, "onClickFlash");
      sKeys.put(20, "onFacebookClick");
      sKeys.put(21, "onGoogleClick");
      sKeys.put(22, "onMoreClick");
      sKeys.put(23, "onPhoneNumberClick");
      sKeys.put(24, "onUploadClick");
      sKeys.put(25, "plan");
      sKeys.put(26, "rewardingActions");
      sKeys.put(27, "soundData");
      sKeys.put(28, "status");
      sKeys.put(29, "success");
      sKeys.put(30, "uri");
      sKeys.put(31, "user");
      // "viewModel" at 32 and "viewmodel" at 33 differ only in case and are distinct properties
      // with distinct ids. Merging or renaming either would change what convertBrIdToString
      // returns for that id.
      sKeys.put(32, "viewModel");
      sKeys.put(33, "viewmodel");
    }
  }

  /**
   * Holder for the tag-to-resource-id map used by getLayoutId, initialized on that method's first
   * non-null call. Each key is exactly the string one switch case compares against, and its value
   * is the resource id whose internal id routes to that case. The tag checks and this map
   * therefore describe the same pairs from opposite ends.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 74 makes HashMap round up to 128 buckets. With the default 0.75 load
     * factor its resize threshold is 96, so the 74 puts below never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(74);

    static {
      // Values use the fully qualified com.pelvivia.tok.R, the same class as the unqualified R in
      // INTERNAL_LAYOUT_ID_LOOKUP since this file is in that package. Keys must be unique, because
      // a duplicate put would silently replace the earlier resource id.
      sKeys.put("layout/activity_camera_0", com.pelvivia.tok.R.layout.activity_camera);
      sKeys.put("layout/activity_edit_profile_0", com.pelvivia.tok.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_fetch_user_0", com.pelvivia.tok.R.layout.activity_fetch_user);
      sKeys.put("layout/activity_follower_following_0", com.pelvivia.tok.R.layout.activity_follower_following);
      sKeys.put("layout/activity_hashtag_0", com.pelvivia.tok.R.layout.activity_hashtag);
      sKeys.put("layout/activity_main_0", com.pelvivia.tok.R.layout.activity_main);
      sKeys.put("layout/activity_my_q_r_0", com.pelvivia.tok.R.layout.activity_my_q_r);
      sKeys.put("layout/activity_player_0", com.pelvivia.tok.R.layout.activity_player);
      sKeys.put("layout/activity_preview_0", com.pelvivia.tok.R.layout.activity_preview);
      sKeys.put("layout/activity_q_r_scan_0", com.pelvivia.tok.R.layout.activity_q_r_scan);
      sKeys.put("layout/activity_redeem_0", com.pelvivia.tok.R.layout.activity_redeem);
      sKeys.put("layout/activity_search_0", com.pelvivia.tok.R.layout.activity_search);
      sKeys.put("layout/activity_settings_0", com.pelvivia.tok.R.layout.activity_settings);
      sKeys.put("layout/activity_slider_0", com.pelvivia.tok.R.layout.activity_slider);
      sKeys.put("layout/activity_sound_videos_0", com.pelvivia.tok.R.layout.activity_sound_videos);
      sKeys.put("layout/activity_splash_0", com.pelvivia.tok.R.layout.activity_splash);
      sKeys.put("layout/activity_verification_0", com.pelvivia.tok.R.layout.activity_verification);
      sKeys.put("layout/activity_wallet_0", com.pelvivia.tok.R.layout.activity_wallet);
      sKeys.put("layout/activity_web_view_0", com.pelvivia.tok.R.layout.activity_web_view);
      sKeys.put("layout/admob_native_0", com.pelvivia.tok.R.layout.admob_native);
      sKeys.put("layout/admob_native_hash_0", com.pelvivia.tok.R.layout.admob_native_hash);
      sKeys.put("layout/btn_add_lyt_0", com.pelvivia.tok.R.layout.btn_add_lyt);
      sKeys.put("layout/custom_toast_0", com.pelvivia.tok.R.layout.custom_toast);
      sKeys.put("layout/dailog_loader_0", com.pelvivia.tok.R.layout.dailog_loader);
      sKeys.put("layout/dailog_progress_0", com.pelvivia.tok.R.layout.dailog_progress);
      sKeys.put("layout/dailog_term_condition_0", com.pelvivia.tok.R.layout.dailog_term_condition);
      sKeys.put("layout/fb_native_full_0", com.pelvivia.tok.R.layout.fb_native_full);
      sKeys.put("layout/fb_native_small_0", com.pelvivia.tok.R.layout.fb_native_small);
      sKeys.put("layout/fragment_comment_sheet_0", com.pelvivia.tok.R.layout.fragment_comment_sheet);
      sKeys.put("layout/fragment_followers_0", com.pelvivia.tok.R.layout.fragment_followers);
      sKeys.put("layout/fragment_for_u_0", com.pelvivia.tok.R.layout.fragment_for_u);
      sKeys.put("layout/fragment_main_0", com.pelvivia.tok.R.layout.fragment_main);
      sKeys.put("layout/fragment_music_child_0", com.pelvivia.tok.R.layout.fragment_music_child);
      sKeys.put("layout/fragment_music_frame_0", com.pelvivia.tok.R.layout.fragment_music_frame);
      sKeys.put("layout/fragment_music_main_0", com.pelvivia.tok.R.layout.fragment_music_main);
      sKeys.put("layout/fragment_notification_0", com.pelvivia.tok.R.layout.fragment_notification);
      sKeys.put("layout/fragment_profile_0", com.pelvivia.tok.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_videos_0", com.pelvivia.tok.R.layout.fragment_profile_videos);
      sKeys.put("layout/fragment_purchase_coin_sheet_0", com.pelvivia.tok.R.layout.fragment_purchase_coin_sheet);
      sKeys.put("layout/fragment_report_sheet_0", com.pelvivia.tok.R.layout.fragment_report_sheet);
      sKeys.put("layout/fragment_search_0", com.pelvivia.tok.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_item_0", com.pelvivia.tok.R.layout.fragment_search_item);
      sKeys.put("layout/fragment_search_music_0", com.pelvivia.tok.R.layout.fragment_search_music);
      sKeys.put("layout/fragment_share_sheet_0", com.pelvivia.tok.R.layout.fragment_share_sheet);
      sKeys.put("layout/include_recyclerview_0", com.pelvivia.tok.R.layout.include_recyclerview);
      sKeys.put("layout/item_ads_lay_0", com.pelvivia.tok.R.layout.item_ads_lay);
      sKeys.put("layout/item_ads_lay_small_0", com.pelvivia.tok.R.layout.item_ads_lay_small);
      sKeys.put("layout/item_banner_0", com.pelvivia.tok.R.layout.item_banner);
      sKeys.put("layout/item_coin_plans_0", com.pelvivia.tok.R.layout.item_coin_plans);
      sKeys.put("layout/item_comment_list_0", com.pelvivia.tok.R.layout.item_comment_list);
      sKeys.put("layout/item_comment_sheet_0", com.pelvivia.tok.R.layout.item_comment_sheet);
      sKeys.put("layout/item_famous_creator_0", com.pelvivia.tok.R.layout.item_famous_creator);
      sKeys.put("layout/item_follower_0", com.pelvivia.tok.R.layout.item_follower);
      sKeys.put("layout/item_hashtag_video_0", com.pelvivia.tok.R.layout.item_hashtag_video);
      sKeys.put("layout/item_login_0", com.pelvivia.tok.R.layout.item_login);
      sKeys.put("layout/item_music_0", com.pelvivia.tok.R.layout.item_music);
      sKeys.put("layout/item_music_category_0", com.pelvivia.tok.R.layout.item_music_category);
      sKeys.put("layout/item_notification_0", com.pelvivia.tok.R.layout.item_notification);
      sKeys.put("layout/item_photo_select_sheet_0", com.pelvivia.tok.R.layout.item_photo_select_sheet);
      sKeys.put("layout/item_search_hash_list_0", com.pelvivia.tok.R.layout.item_search_hash_list);
      sKeys.put("layout/item_search_user_0", com.pelvivia.tok.R.layout.item_search_user);
      sKeys.put("layout/item_search_videos_0", com.pelvivia.tok.R.layout.item_search_videos);
      sKeys.put("layout/item_sound_videos_list_0", com.pelvivia.tok.R.layout.item_sound_videos_list);
      sKeys.put("layout/item_upload_sheet_0", com.pelvivia.tok.R.layout.item_upload_sheet);
      sKeys.put("layout/item_vid_profile_list_0", com.pelvivia.tok.R.layout.item_vid_profile_list);
      sKeys.put("layout/item_video_list_0", com.pelvivia.tok.R.layout.item_video_list);
      sKeys.put("layout/layout_progress_0", com.pelvivia.tok.R.layout.layout_progress);
      sKeys.put("layout/lout_music_sheet_0", com.pelvivia.tok.R.layout.lout_music_sheet);
      sKeys.put("layout/lout_popup_0", com.pelvivia.tok.R.layout.lout_popup);
      sKeys.put("layout/lout_send_bubble_0", com.pelvivia.tok.R.layout.lout_send_bubble);
      sKeys.put("layout/lout_send_result_popup_0", com.pelvivia.tok.R.layout.lout_send_result_popup);
      sKeys.put("layout/self_native_full_0", com.pelvivia.tok.R.layout.self_native_full);
      sKeys.put("layout/slider_raw_0", com.pelvivia.tok.R.layout.slider_raw);
      // A layout added to the internal lookup and a switch but left out here still binds through
      // getDataBinder. However, getLayoutId would return 0 for its tag, so this map must be
      // updated with every new layout.
      sKeys.put("layout/tile_image_0", com.pelvivia.tok.R.layout.tile_image);
    }
  }
}
