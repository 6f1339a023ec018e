/*
 * Turns layout resource ids into data binding objects for the views inflated from those layouts,
 * and answers the reverse and variable-name lookups the androidx data binding runtime asks of a
 * mapper. A static SparseIntArray first maps each R.layout id to a local number from 1 to 67.
 * getDataBinder then switches on that number, checks the root view's tag against the one expected
 * string for that layout, and constructs the matching binding class. getLayoutId goes the other
 * way, from a tag string to an R.layout id, through a separate HashMap that is built on first use.
 * collectDependencies returns the mappers of two other packages, so layouts not listed here can be
 * looked up there.
 */
package com.zenvorio.wxb;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvorio.wxb.databinding.ActivityAboutUsBindingImpl;
import com.zenvorio.wxb.databinding.ActivityAddFriendBindingImpl;
import com.zenvorio.wxb.databinding.ActivityAddSafetyPlaceBindingImpl;
import com.zenvorio.wxb.databinding.ActivityArticleBindingImpl;
import com.zenvorio.wxb.databinding.ActivityArticleDetailBindingImpl;
import com.zenvorio.wxb.databinding.ActivityContactBindingImpl;
import com.zenvorio.wxb.databinding.ActivityDirectionsForUseBindingImpl;
import com.zenvorio.wxb.databinding.ActivityGuideBindingImpl;
import com.zenvorio.wxb.databinding.ActivityHisSportBindingImpl;
import com.zenvorio.wxb.databinding.ActivityHistoryBindingImpl;
import com.zenvorio.wxb.databinding.ActivityHomeListBindingImpl;
import com.zenvorio.wxb.databinding.ActivityLoginBindingImpl;
import com.zenvorio.wxb.databinding.ActivityMagicLocationBindingImpl;
import com.zenvorio.wxb.databinding.ActivityMainBindingImpl;
import com.zenvorio.wxb.databinding.ActivityMapRouteSelecterBindingImpl;
import com.zenvorio.wxb.databinding.ActivityMapSearchBindingImpl;
import com.zenvorio.wxb.databinding.ActivityMapSportBindingImpl;
import com.zenvorio.wxb.databinding.ActivityMessageListBindingImpl;
import com.zenvorio.wxb.databinding.ActivityMineInformationBindingImpl;
import com.zenvorio.wxb.databinding.ActivityMlBindingImpl;
import com.zenvorio.wxb.databinding.ActivityMlShareBindingImpl;
import com.zenvorio.wxb.databinding.ActivityNewHelpDetailBindingImpl;
import com.zenvorio.wxb.databinding.ActivityNewMsgBindingImpl;
import com.zenvorio.wxb.databinding.ActivityNewhelpBindingImpl;
import com.zenvorio.wxb.databinding.ActivityOnlineBindingImpl;
import com.zenvorio.wxb.databinding.ActivityPlayBellBindingImpl;
import com.zenvorio.wxb.databinding.ActivityPrivacyPolicyBindingImpl;
import com.zenvorio.wxb.databinding.ActivitySafetyPlaceBindingImpl;
import com.zenvorio.wxb.databinding.ActivitySettingBindingImpl;
import com.zenvorio.wxb.databinding.ActivityVipBindingImpl;
import com.zenvorio.wxb.databinding.FragementArticleBindingImpl;
import com.zenvorio.wxb.databinding.FragmentFriendBindingImpl;
import com.zenvorio.wxb.databinding.FragmentHomeBindingImpl;
import com.zenvorio.wxb.databinding.FragmentMapBindingImpl;
import com.zenvorio.wxb.databinding.FragmentMineBindingImpl;
import com.zenvorio.wxb.databinding.FragmentMlCommonBindingImpl;
import com.zenvorio.wxb.databinding.FragmentSafeBindingImpl;
import com.zenvorio.wxb.databinding.FragmentTjdateBindingImpl;
import com.zenvorio.wxb.databinding.ItemContactBindingImpl;
import com.zenvorio.wxb.databinding.ItemHistoryListBindingImpl;
import com.zenvorio.wxb.databinding.ItemHlListBindingImpl;
import com.zenvorio.wxb.databinding.ItemHomeListBindingImpl;
import com.zenvorio.wxb.databinding.ItemKithBindingImpl;
import com.zenvorio.wxb.databinding.ItemMessageDateBindingImpl;
import com.zenvorio.wxb.databinding.ItemMessgaeDetailBindingImpl;
import com.zenvorio.wxb.databinding.ItemMsgListBindingImpl;
import com.zenvorio.wxb.databinding.ItemSafeplaceBindingImpl;
import com.zenvorio.wxb.databinding.MlShareAlmanacBindingImpl;
import com.zenvorio.wxb.databinding.MlShareHealthBindingImpl;
import com.zenvorio.wxb.databinding.MlShareHistoryBindingImpl;
import com.zenvorio.wxb.databinding.MlShareLinkBindingImpl;
import com.zenvorio.wxb.databinding.MlShareNewsBindingImpl;
import com.zenvorio.wxb.databinding.MlSharePhotoBindingImpl;
import com.zenvorio.wxb.databinding.MlShareWeatherBindingImpl;
import com.zenvorio.wxb.databinding.PopAddeditcontactBindingImpl;
import com.zenvorio.wxb.databinding.PopAgreementBindingImpl;
import com.zenvorio.wxb.databinding.PopArticleShareBindingImpl;
import com.zenvorio.wxb.databinding.PopChangeVisitNameBindingImpl;
import com.zenvorio.wxb.databinding.PopChoosePaywayBindingImpl;
import com.zenvorio.wxb.databinding.PopGpsSetBindingImpl;
import com.zenvorio.wxb.databinding.PopHomeChangeRemarkBindingImpl;
import com.zenvorio.wxb.databinding.PopInviteFriendBindingImpl;
import com.zenvorio.wxb.databinding.PopModifyNoteBindingImpl;
import com.zenvorio.wxb.databinding.PopOpenvipBindingImpl;
import com.zenvorio.wxb.databinding.PopShareBindingImpl;
import com.zenvorio.wxb.databinding.PopUpdateFriendMenuBindingImpl;
import com.zenvorio.wxb.databinding.WhiteTitlebarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance behaves the same; all state lives in static tables
 * that are filled once, when each class holding them is initialised, and are only read afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run without gaps from 1 to 67, one per layout this mapper knows. 0 is
   * never used, because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0
   * as "not a layout of this mapper". Each number must stay unique and must match exactly one
   * switch case below.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADDFRIEND = 2;

  private static final int LAYOUT_ACTIVITYADDSAFETYPLACE = 3;

  private static final int LAYOUT_ACTIVITYARTICLE = 4;

  private static final int LAYOUT_ACTIVITYARTICLEDETAIL = 5;

  private static final int LAYOUT_ACTIVITYCONTACT = 6;

  private static final int LAYOUT_ACTIVITYDIRECTIONSFORUSE = 7;

  private static final int LAYOUT_ACTIVITYGUIDE = 8;

  private static final int LAYOUT_ACTIVITYHISSPORT = 9;

  private static final int LAYOUT_ACTIVITYHISTORY = 10;

  private static final int LAYOUT_ACTIVITYHOMELIST = 11;

  private static final int LAYOUT_ACTIVITYLOGIN = 12;

  private static final int LAYOUT_ACTIVITYMAGICLOCATION = 13;

  private static final int LAYOUT_ACTIVITYMAIN = 14;

  private static final int LAYOUT_ACTIVITYMAPROUTESELECTER = 15;

  private static final int LAYOUT_ACTIVITYMAPSEARCH = 16;

  private static final int LAYOUT_ACTIVITYMAPSPORT = 17;

  private static final int LAYOUT_ACTIVITYMESSAGELIST = 18;

  private static final int LAYOUT_ACTIVITYMINEINFORMATION = 19;

  private static final int LAYOUT_ACTIVITYML = 20;

  private static final int LAYOUT_ACTIVITYMLSHARE = 21;

  private static final int LAYOUT_ACTIVITYNEWHELPDETAIL = 22;

  private static final int LAYOUT_ACTIVITYNEWMSG = 23;

  private static final int LAYOUT_ACTIVITYNEWHELP = 24;

  private static final int LAYOUT_ACTIVITYONLINE = 25;

  private static final int LAYOUT_ACTIVITYPLAYBELL = 26;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 27;

  private static final int LAYOUT_ACTIVITYSAFETYPLACE = 28;

  private static final int LAYOUT_ACTIVITYSETTING = 29;

  private static final int LAYOUT_ACTIVITYVIP = 30;

  /**
   * Numbers 31 to 38 cover the fragment layouts. Their order here has no meaning beyond matching
   * the put calls and switch cases that use the same constants.
   */
  private static final int LAYOUT_FRAGEMENTARTICLE = 31;

  private static final int LAYOUT_FRAGMENTFRIEND = 32;

  private static final int LAYOUT_FRAGMENTHOME = 33;

  private static final int LAYOUT_FRAGMENTMAP = 34;

  private static final int LAYOUT_FRAGMENTMINE = 35;

  private static final int LAYOUT_FRAGMENTMLCOMMON = 36;

  private static final int LAYOUT_FRAGMENTSAFE = 37;

  private static final int LAYOUT_FRAGMENTTJDATE = 38;

  /**
   * Numbers 39 to 47 cover the item layouts, which are handled by the same tag check and
   * constructor call as every other case.
   */
  private static final int LAYOUT_ITEMCONTACT = 39;

  private static final int LAYOUT_ITEMHISTORYLIST = 40;

  private static final int LAYOUT_ITEMHLLIST = 41;

  private static final int LAYOUT_ITEMHOMELIST = 42;

  private static final int LAYOUT_ITEMKITH = 43;

  private static final int LAYOUT_ITEMMESSAGEDATE = 44;

  private static final int LAYOUT_ITEMMESSGAEDETAIL = 45;

  private static final int LAYOUT_ITEMMSGLIST = 46;

  private static final int LAYOUT_ITEMSAFEPLACE = 47;

  /**
   * Numbers 48 to 54 cover the ml_share layouts. Like the others, each is reached only through the
   * lookup table, never by its raw value from outside.
   */
  private static final int LAYOUT_MLSHAREALMANAC = 48;

  private static final int LAYOUT_MLSHAREHEALTH = 49;

  private static final int LAYOUT_MLSHAREHISTORY = 50;

  private static final int LAYOUT_MLSHARELINK = 51;

  private static final int LAYOUT_MLSHARENEWS = 52;

  private static final int LAYOUT_MLSHAREPHOTO = 53;

  private static final int LAYOUT_MLSHAREWEATHER = 54;

  /**
   * Numbers 55 to 66 cover the pop layouts. Shifting any of these values is harmless only if the
   * constant is used everywhere and no literal number is compared elsewhere.
   */
  private static final int LAYOUT_POPADDEDITCONTACT = 55;

  private static final int LAYOUT_POPAGREEMENT = 56;

  private static final int LAYOUT_POPARTICLESHARE = 57;

  private static final int LAYOUT_POPCHANGEVISITNAME = 58;

  private static final int LAYOUT_POPCHOOSEPAYWAY = 59;

  private static final int LAYOUT_POPGPSSET = 60;

  private static final int LAYOUT_POPHOMECHANGEREMARK = 61;

  private static final int LAYOUT_POPINVITEFRIEND = 62;

  private static final int LAYOUT_POPMODIFYNOTE = 63;

  private static final int LAYOUT_POPOPENVIP = 64;

  private static final int LAYOUT_POPSHARE = 65;

  private static final int LAYOUT_POPUPDATEFRIENDMENU = 66;

  /**
   * 67 is the highest local number and equals the count of layouts in every table here. Adding a
   * layout takes four matching edits: a new constant, a put in the static block below, a switch
   * case in getDataBinder, and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_WHITETITLEBAR = 67;

  /**
   * Keyed by the app's R.layout ids, with the local numbers above as values. The 67 passed in is
   * only an initial capacity hint; the array would grow if more entries were put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(67);

  static {
    // Runs once, at class initialisation, before any method can read the table. Putting the same
    // key twice would keep only the last value, so each R.layout id appears once and each local
    // number is used once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_friend, LAYOUT_ACTIVITYADDFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_safety_place, LAYOUT_ACTIVITYADDSAFETYPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article, LAYOUT_ACTIVITYARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_detail, LAYOUT_ACTIVITYARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact, LAYOUT_ACTIVITYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_directions_for_use, LAYOUT_ACTIVITYDIRECTIONSFORUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_his_sport, LAYOUT_ACTIVITYHISSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_list, LAYOUT_ACTIVITYHOMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_magic_location, LAYOUT_ACTIVITYMAGICLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_route_selecter, LAYOUT_ACTIVITYMAPROUTESELECTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_search, LAYOUT_ACTIVITYMAPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_sport, LAYOUT_ACTIVITYMAPSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_list, LAYOUT_ACTIVITYMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_information, LAYOUT_ACTIVITYMINEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ml, LAYOUT_ACTIVITYML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ml_share, LAYOUT_ACTIVITYMLSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_help_detail, LAYOUT_ACTIVITYNEWHELPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_msg, LAYOUT_ACTIVITYNEWMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_newhelp, LAYOUT_ACTIVITYNEWHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online, LAYOUT_ACTIVITYONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_bell, LAYOUT_ACTIVITYPLAYBELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safety_place, LAYOUT_ACTIVITYSAFETYPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    // The resource names are used exactly as spelled, "fragement_article" included. The same
    // spelling must appear in the R.layout field, in the tag literal in getDataBinder and in the
    // InnerLayoutIdLookup key, or the lookups stop agreeing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragement_article, LAYOUT_FRAGEMENTARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_friend, LAYOUT_FRAGMENTFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ml_common, LAYOUT_FRAGMENTMLCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_safe, LAYOUT_FRAGMENTSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tjdate, LAYOUT_FRAGMENTTJDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact, LAYOUT_ITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_list, LAYOUT_ITEMHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hl_list, LAYOUT_ITEMHLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_list, LAYOUT_ITEMHOMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kith, LAYOUT_ITEMKITH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_date, LAYOUT_ITEMMESSAGEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_messgae_detail, LAYOUT_ITEMMESSGAEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_list, LAYOUT_ITEMMSGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_safeplace, LAYOUT_ITEMSAFEPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ml_share_almanac, LAYOUT_MLSHAREALMANAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ml_share_health, LAYOUT_MLSHAREHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ml_share_history, LAYOUT_MLSHAREHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ml_share_link, LAYOUT_MLSHARELINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ml_share_news, LAYOUT_MLSHARENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ml_share_photo, LAYOUT_MLSHAREPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ml_share_weather, LAYOUT_MLSHAREWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_addeditcontact, LAYOUT_POPADDEDITCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_agreement, LAYOUT_POPAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_article_share, LAYOUT_POPARTICLESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_change_visit_name, LAYOUT_POPCHANGEVISITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_choose_payway, LAYOUT_POPCHOOSEPAYWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_gps_set, LAYOUT_POPGPSSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_home_change_remark, LAYOUT_POPHOMECHANGEREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_invite_friend, LAYOUT_POPINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_modify_note, LAYOUT_POPMODIFYNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_openvip, LAYOUT_POPOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_share, LAYOUT_POPSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_update_friend_menu, LAYOUT_POPUPDATEFRIENDMENU);
    // After this last put the table holds 67 entries, one per constant, so every positive value it
    // can return has a matching switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.white_titlebar, LAYOUT_WHITETITLEBAR);
  }

  /**
   * Builds the binding for one root view in two steps: the R.layout id picks the case, then the
   * view's tag must equal that case's literal. For example, R.layout.activity_login maps to 12,
   * which selects LAYOUT_ACTIVITYLOGIN; a tag of "layout/activity_login_0" then yields a new
   * ActivityLoginBindingImpl, and any other non-null tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in the table comes back as 0, which is SparseIntArray's default for a missing key,
    // not a real local number.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids this mapper knows pass this check. Any other id, including 0 or a negative value,
    // skips straight to the final return of null without reading the view's tag.
    if(localizedLayoutId > 0) {
      // The view is read only after the id is known, so a null view with an unknown layout id
      // returns null instead of failing. With a known id, a null view throws a
      // NullPointerException here.
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails here with a RuntimeException, before the
      // switch, so the case-specific IllegalArgumentException below never sees a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. Because every value the table can return, 1 through 67, has a
      // case, each case either returns a binding or throws, and the switch never falls through to
      // the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The literal is the receiver of equals, so a tag that is not a String simply fails to
          // match and reaches the throw below, rather than raising a ClassCastException. Only the
          // exact string ending in "_0" is accepted.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message names the layout and echoes the tag that was received, so a mismatch shows
          // both what was expected and what the view actually carried.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDFRIEND: {
          if ("layout/activity_add_friend_0".equals(tag)) {
            return new ActivityAddFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDSAFETYPLACE: {
          if ("layout/activity_add_safety_place_0".equals(tag)) {
            return new ActivityAddSafetyPlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_safety_place is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLE: {
          if ("layout/activity_article_0".equals(tag)) {
            return new ActivityArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLEDETAIL: {
          if ("layout/activity_article_detail_0".equals(tag)) {
            return new ActivityArticleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACT: {
          if ("layout/activity_contact_0".equals(tag)) {
            return new ActivityContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIRECTIONSFORUSE: {
          if ("layout/activity_directions_for_use_0".equals(tag)) {
            return new ActivityDirectionsForUseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_directions_for_use is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISSPORT: {
          if ("layout/activity_his_sport_0".equals(tag)) {
            return new ActivityHisSportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_his_sport is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORY: {
          if ("layout/activity_history_0".equals(tag)) {
            return new ActivityHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMELIST: {
          if ("layout/activity_home_list_0".equals(tag)) {
            return new ActivityHomeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAGICLOCATION: {
          if ("layout/activity_magic_location_0".equals(tag)) {
            return new ActivityMagicLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_magic_location is invalid. Received: " + tag);
        }
        // Same pattern as every case: R.layout.activity_main maps to 14, and only the tag
        // "layout/activity_main_0" produces an ActivityMainBindingImpl; a tag from some other
        // layout on this view throws.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAPROUTESELECTER: {
          if ("layout/activity_map_route_selecter_0".equals(tag)) {
            return new ActivityMapRouteSelecterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_route_selecter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAPSEARCH: {
          if ("layout/activity_map_search_0".equals(tag)) {
            return new ActivityMapSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAPSPORT: {
          if ("layout/activity_map_sport_0".equals(tag)) {
            return new ActivityMapSportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_sport is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGELIST: {
          if ("layout/activity_message_list_0".equals(tag)) {
            return new ActivityMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEINFORMATION: {
          if ("layout/activity_mine_information_0".equals(tag)) {
            return new ActivityMineInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYML: {
          if ("layout/activity_ml_0".equals(tag)) {
            return new ActivityMlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ml is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMLSHARE: {
          if ("layout/activity_ml_share_0".equals(tag)) {
            return new ActivityMlShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ml_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWHELPDETAIL: {
          if ("layout/activity_new_help_detail_0".equals(tag)) {
            return new ActivityNewHelpDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_help_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWMSG: {
          if ("layout/activity_new_msg_0".equals(tag)) {
            return new ActivityNewMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWHELP: {
          if ("layout/activity_newhelp_0".equals(tag)) {
            return new ActivityNewhelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_newhelp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONLINE: {
          if ("layout/activity_online_0".equals(tag)) {
            return new ActivityOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYBELL: {
          if ("layout/activity_play_bell_0".equals(tag)) {
            return new ActivityPlayBellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_bell is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAFETYPLACE: {
          if ("layout/activity_safety_place_0".equals(tag)) {
            return new ActivitySafetyPlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_safety_place is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        // The binding class name FragementArticleBindingImpl follows the layout's own spelling, so
        // renaming either one without the other breaks the import and this constructor call.
        case  LAYOUT_FRAGEMENTARTICLE: {
          if ("layout/fragement_article_0".equals(tag)) {
            return new FragementArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragement_article is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFRIEND: {
          if ("layout/fragment_friend_0".equals(tag)) {
            return new FragmentFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAP: {
          if ("layout/fragment_map_0".equals(tag)) {
            return new FragmentMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMLCOMMON: {
          if ("layout/fragment_ml_common_0".equals(tag)) {
            return new FragmentMlCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ml_common is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSAFE: {
          if ("layout/fragment_safe_0".equals(tag)) {
            return new FragmentSafeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_safe is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTJDATE: {
          if ("layout/fragment_tjdate_0".equals(tag)) {
            return new FragmentTjdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tjdate is invalid. Received: " + tag);
        }
        // Item layouts go through the same single-tag check as activity layouts; nothing in this
        // mapper treats list rows differently from whole screens.
        case  LAYOUT_ITEMCONTACT: {
          if ("layout/item_contact_0".equals(tag)) {
            return new ItemContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYLIST: {
          if ("layout/item_history_list_0".equals(tag)) {
            return new ItemHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHLLIST: {
          if ("layout/item_hl_list_0".equals(tag)) {
            return new ItemHlListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hl_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMELIST: {
          if ("layout/item_home_list_0".equals(tag)) {
            return new ItemHomeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKITH: {
          if ("layout/item_kith_0".equals(tag)) {
            return new ItemKithBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kith is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGEDATE: {
          if ("layout/item_message_date_0".equals(tag)) {
            return new ItemMessageDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSGAEDETAIL: {
          if ("layout/item_messgae_detail_0".equals(tag)) {
            return new ItemMessgaeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_messgae_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMSGLIST: {
          if ("layout/item_msg_list_0".equals(tag)) {
            return new ItemMsgListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_msg_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSAFEPLACE: {
          if ("layout/item_safeplace_0".equals(tag)) {
            return new ItemSafeplaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_safeplace is invalid. Received: " + tag);
        }
        // The seven ml_share cases from here on each accept one tag string and build one binding
        // class, exactly like the cases above.
        case  LAYOUT_MLSHAREALMANAC: {
          if ("layout/ml_share_almanac_0".equals(tag)) {
            return new MlShareAlmanacBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ml_share_almanac is invalid. Received: " + tag);
        }
        case  LAYOUT_MLSHAREHEALTH: {
          if ("layout/ml_share_health_0".equals(tag)) {
            return new MlShareHealthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ml_share_health is invalid. Received: " + tag);
        }
        case  LAYOUT_MLSHAREHISTORY: {
          if ("layout/ml_share_history_0".equals(tag)) {
            return new MlShareHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ml_share_history is invalid. Received: " + tag);
        }
        case  LAYOUT_MLSHARELINK: {
          if ("layout/ml_share_link_0".equals(tag)) {
            return new MlShareLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ml_share_link is invalid. Received: " + tag);
        }
        case  LAYOUT_MLSHARENEWS: {
          if ("layout/ml_share_news_0".equals(tag)) {
            return new MlShareNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ml_share_news is invalid. Received: " + tag);
        }
        case  LAYOUT_MLSHAREPHOTO: {
          if ("layout/ml_share_photo_0".equals(tag)) {
            return new MlSharePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ml_share_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_MLSHAREWEATHER: {
          if ("layout/ml_share_weather_0".equals(tag)) {
            return new MlShareWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ml_share_weather is invalid. Received: " + tag);
        }
        // Pop layout cases start here and follow the same match-or-throw rule; a tag belonging to
        // another pop layout still throws, because each case compares against its own literal
        // only.
        case  LAYOUT_POPADDEDITCONTACT: {
          if ("layout/pop_addeditcontact_0".equals(tag)) {
            return new PopAddeditcontactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_addeditcontact is invalid. Received: " + tag);
        }
        case  LAYOUT_POPAGREEMENT: {
          if ("layout/pop_agreement_0".equals(tag)) {
            return new PopAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_POPARTICLESHARE: {
          if ("layout/pop_article_share_0".equals(tag)) {
            return new PopArticleShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_article_share is invalid. Received: " + tag);
        }
        case  LAYOUT_POPCHANGEVISITNAME: {
          if ("layout/pop_change_visit_name_0".equals(tag)) {
            return new PopChangeVisitNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_change_visit_name is invalid. Received: " + tag);
        }
        case  LAYOUT_POPCHOOSEPAYWAY: {
          if ("layout/pop_choose_payway_0".equals(tag)) {
            return new PopChoosePaywayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_choose_payway is invalid. Received: " + tag);
        }
        case  LAYOUT_POPGPSSET: {
          if ("layout/pop_gps_set_0".equals(tag)) {
            return new PopGpsSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_gps_set is invalid. Received: " + tag);
        }
        case  LAYOUT_POPHOMECHANGEREMARK: {
          if ("layout/pop_home_change_remark_0".equals(tag)) {
            return new PopHomeChangeRemarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_home_change_remark is invalid. Received: " + tag);
        }
        case  LAYOUT_POPINVITEFRIEND: {
          if ("layout/pop_invite_friend_0".equals(tag)) {
            return new PopInviteFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_invite_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_POPMODIFYNOTE: {
          if ("layout/pop_modify_note_0".equals(tag)) {
            return new PopModifyNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_modify_note is invalid. Received: " + tag);
        }
        case  LAYOUT_POPOPENVIP: {
          if ("layout/pop_openvip_0".equals(tag)) {
            return new PopOpenvipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_openvip is invalid. Received: " + tag);
        }
        case  LAYOUT_POPSHARE: {
          if ("layout/pop_share_0".equals(tag)) {
            return new PopShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_share is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPDATEFRIENDMENU: {
          if ("layout/pop_update_friend_menu_0".equals(tag)) {
            return new PopUpdateFriendMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_update_friend_menu is invalid. Received: " + tag);
        }
        // Last case, for local number 67. A binding added after this one needs its own case here,
        // or the switch would reach the null return even though the layout is in the table.
        case  LAYOUT_WHITETITLEBAR: {
          if ("layout/white_titlebar_0".equals(tag)) {
            return new WhiteTitlebarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for white_titlebar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids not in the table. Returning null instead of throwing lets the caller
    // read the result as "not handled by this mapper".
    return null;
  }

  /**
   * The multi-view overload never builds a binding. It returns null in every case and only checks
   * that the first view has a tag when the layout id is known. For example, passing
   * R.layout.activity_main with a tagged first view still returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below: a null or empty array returns null before any lookup, so
    // it can never raise an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same id-to-number translation as in the single-view overload, with 0 again meaning the
    // layout is not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; any other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout with an untagged first view fails here the same way as in the single-view
        // overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for known ones whose first view is tagged, so null
    // alone does not tell the caller which of the two happened.
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id. For example, "layout/pop_share_0" yields
   * R.layout.pop_share, while a null tag or any unlisted string, such as "layout/pop_share_1",
   * yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map is read, so a null tag never reaches HashMap.get and is answered with
    // the same 0 used for unknown tags.
    if (tag == null) {
      return 0;
    }
    // This is the first access to InnerLayoutIdLookup, so the JVM runs its static block here, on
    // first call, instead of when DataBinderMapperImpl itself is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary mixes Integer and int, so the non-null branch unboxes; testing for null first is
    // what keeps a missing tag from causing a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Resolves a binding-variable id to its name through InnerBrLookup. Only id 0 is registered,
   * mapping to "_all"; SparseArray.get returns null for every other id, and that null is passed
   * straight back.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list and two new mapper instances on every call, so callers get no shared list to
   * mutate. The package's own base adapters mapper comes first and the com.chad.library mapper
   * second.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two add calls exactly, so the list never needs to grow while it is
    // being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static holder class. Its table is created only when convertBrIdToString first reads it, so
   * classes that never resolve variable names never build it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 fits the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is paired with "_all", the only variable name this mapper can report.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-layout direction used by getLayoutId. Its keys are the same literals
   * getDataBinder compares against, but its values are R.layout ids, not the local numbers 1 to
   * 67.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 67, HashMap rounds its table up to 128 buckets with a resize
     * threshold of 96, so all 67 entries fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(67);

    static {
      // Each key pairs a tag literal with its R.layout id. A tag string that differs here from the
      // literal in getDataBinder would make the two directions disagree about the same layout.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_add_friend_0", R.layout.activity_add_friend);
      sKeys.put("layout/activity_add_safety_place_0", R.layout.activity_add_safety_place);
      sKeys.put("layout/activity_article_0", R.layout.activity_article);
      sKeys.put("layout/activity_article_detail_0", R.layout.activity_article_detail);
      sKeys.put("layout/activity_contact_0", R.layout.activity_contact);
      sKeys.put("layout/activity_directions_for_use_0", R.layout.activity_directions_for_use);
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_his_sport_0", R.layout.activity_his_sport);
      sKeys.put("layout/activity_history_0", R.layout.activity_history);
      sKeys.put("layout/activity_home_list_0", R.layout.activity_home_list);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_magic_location_0", R.layout.activity_magic_location);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_map_route_selecter_0", R.layout.activity_map_route_selecter);
      sKeys.put("layout/activity_map_search_0", R.layout.activity_map_search);
      sKeys.put("layout/activity_map_sport_0", R.layout.activity_map_sport);
      sKeys.put("layout/activity_message_list_0", R.layout.activity_message_list);
      sKeys.put("layout/activity_mine_information_0", R.layout.activity_mine_information);
      sKeys.put("layout/activity_ml_0", R.layout.activity_ml);
      sKeys.put("layout/activity_ml_share_0", R.layout.activity_ml_share);
      sKeys.put("layout/activity_new_help_detail_0", R.layout.activity_new_help_detail);
      sKeys.put("layout/activity_new_msg_0", R.layout.activity_new_msg);
      sKeys.put("layout/activity_newhelp_0", R.layout.activity_newhelp);
      sKeys.put("layout/activity_online_0", R.layout.activity_online);
      sKeys.put("layout/activity_play_bell_0", R.layout.activity_play_bell);
      sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_safety_place_0", R.layout.activity_safety_place);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/fragement_article_0", R.layout.fragement_article);
      sKeys.put("layout/fragment_friend_0", R.layout.fragment_friend);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_map_0", R.layout.fragment_map);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_ml_common_0", R.layout.fragment_ml_common);
      sKeys.put("layout/fragment_safe_0", R.layout.fragment_safe);
      sKeys.put("layout/fragment_tjdate_0", R.layout.fragment_tjdate);
      sKeys.put("layout/item_contact_0", R.layout.item_contact);
      sKeys.put("layout/item_history_list_0", R.layout.item_history_list);
      sKeys.put("layout/item_hl_list_0", R.layout.item_hl_list);
      sKeys.put("layout/item_home_list_0", R.layout.item_home_list);
      sKeys.put("layout/item_kith_0", R.layout.item_kith);
      sKeys.put("layout/item_message_date_0", R.layout.item_message_date);
      sKeys.put("layout/item_messgae_detail_0", R.layout.item_messgae_detail);
      sKeys.put("layout/item_msg_list_0", R.layout.item_msg_list);
      sKeys.put("layout/item_safeplace_0", R.layout.item_safeplace);
      sKeys.put("layout/ml_share_almanac_0", R.layout.ml_share_almanac);
      sKeys.put("layout/ml_share_health_0", R.layout.ml_share_health);
      sKeys.put("layout/ml_share_history_0", R.layout.ml_share_history);
      sKeys.put("layout/ml_share_link_0", R.layout.ml_share_link);
      sKeys.put("layout/ml_share_news_0", R.layout.ml_share_news);
      sKeys.put("layout/ml_share_photo_0", R.layout.ml_share_photo);
      sKeys.put("layout/ml_share_weather_0", R.layout.ml_share_weather);
      sKeys.put("layout/pop_addeditcontact_0", R.layout.pop_addeditcontact);
      sKeys.put("layout/pop_agreement_0", R.layout.pop_agreement);
      sKeys.put("layout/pop_article_share_0", R.layout.pop_article_share);
      sKeys.put("layout/pop_change_visit_name_0", R.layout.pop_change_visit_name);
      sKeys.put("layout/pop_choose_payway_0", R.layout.pop_choose_payway);
      sKeys.put("layout/pop_gps_set_0", R.layout.pop_gps_set);
      sKeys.put("layout/pop_home_change_remark_0", R.layout.pop_home_change_remark);
      sKeys.put("layout/pop_invite_friend_0", R.layout.pop_invite_friend);
      sKeys.put("layout/pop_modify_note_0", R.layout.pop_modify_note);
      sKeys.put("layout/pop_openvip_0", R.layout.pop_openvip);
      sKeys.put("layout/pop_share_0", R.layout.pop_share);
      sKeys.put("layout/pop_update_friend_menu_0", R.layout.pop_update_friend_menu);
      // Last of the 67 entries, one for each switch case in getDataBinder; a layout added there
      // needs its tag added here too, or getLayoutId returns 0 for it.
      sKeys.put("layout/white_titlebar_0", R.layout.white_titlebar);
    }
  }
}
