/*
 * Abstract binding that extends ViewDataBinding directly and exposes 39 child views of its layout
 * as public final fields. A subclass looks the views up and hands them to the single protected
 * constructor. That constructor first passes the component, root and observable-field count to
 * ViewDataBinding and then stores each view once. Nothing here changes a field after construction,
 * so code holding the binding always sees the same view objects.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.android.library.YLCircleImageView;
import com.hjq.bar.TitleBar;
import com.xuexiang.xui.widget.button.shadowbutton.ShadowButton;

/**
 * Base type for the activity_vip layout.
 */
public abstract class ActivityVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreement;

  /**
   * avatar1 to avatar5 are five separate fields rather than an array, so code that loops over them
   * has to list each one.
   */
  @NonNull
  public final YLCircleImageView avatar1;

  @NonNull
  public final YLCircleImageView avatar2;

  @NonNull
  public final YLCircleImageView avatar3;

  @NonNull
  public final YLCircleImageView avatar4;

  @NonNull
  public final YLCircleImageView avatar5;

  /**
   * btnOpenVip is typed as ShadowButton, so callers reach its button API without a cast.
   */
  @NonNull
  public final ShadowButton btnOpenVip;

  /**
   * cTips sorts before cardNo in the constructor's name order because uppercase letters precede
   * lowercase; a rename has to keep that parameter order in step.
   */
  @NonNull
  public final ConstraintLayout cTips;

  @NonNull
  public final TextView cardNo;

  @NonNull
  public final CardView cardTop;

  @NonNull
  public final CardView cardVip;

  @NonNull
  public final ImageView ivMemberLevel;

  @NonNull
  public final LinearLayout llMonthVip;

  @NonNull
  public final LinearLayout llQuarterVip;

  @NonNull
  public final LinearLayout llRead;

  @NonNull
  public final LinearLayout llVipPackage;

  @NonNull
  public final LinearLayout llYearVip;

  @NonNull
  public final ImageView memberOpenType;

  /**
   * Original and present prices are separate TextViews, paired by the month, quarter and year
   * prefixes.
   */
  @NonNull
  public final TextView monthOriginalPrice;

  @NonNull
  public final TextView monthPresentPrice;

  @NonNull
  public final TextView monthVipTitle;

  @NonNull
  public final YLCircleImageView myAvatar;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView note;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final TextView quarterOriginalPrice;

  @NonNull
  public final TextView quarterPresentPrice;

  @NonNull
  public final TextView quarterVipTitle;

  @NonNull
  public final RelativeLayout rlMonthVip;

  @NonNull
  public final TextView tig;

  @NonNull
  public final TextView tig2;

  /**
   * titlebar is the TitleBar type from com.hjq.bar, not a platform Toolbar.
   */
  @NonNull
  public final TitleBar titlebar;

  /**
   * top, verticalLine and verticalLine2 are plain View references, so only View methods are
   * available without a cast.
   */
  @NonNull
  public final View top;

  @NonNull
  public final TextView useEndTime;

  @NonNull
  public final View verticalLine;

  @NonNull
  public final View verticalLine2;

  @NonNull
  public final TextView yearOriginalPrice;

  @NonNull
  public final TextView yearPresentPrice;

  @NonNull
  public final TextView yearVipTitle;

  /**
   * Parameters follow the fields' name order. Many of them share the TextView type, so two swapped
   * arguments compile and silently bind the wrong views.
   */
  protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreement,
      YLCircleImageView avatar1,
      YLCircleImageView avatar2,
      YLCircleImageView avatar3,
      YLCircleImageView avatar4,
      YLCircleImageView avatar5,
      ShadowButton btnOpenVip,
      ConstraintLayout cTips,
      TextView cardNo,
      CardView cardTop,
      CardView cardVip,
      ImageView ivMemberLevel,
      LinearLayout llMonthVip,
      LinearLayout llQuarterVip,
      LinearLayout llRead,
      LinearLayout llVipPackage,
      LinearLayout llYearVip,
      ImageView memberOpenType,
      TextView monthOriginalPrice,
      TextView monthPresentPrice,
      TextView monthVipTitle,
      YLCircleImageView myAvatar,
      TextView nickName,
      TextView note,
      NestedScrollView nsv,
      TextView quarterOriginalPrice,
      TextView quarterPresentPrice,
      TextView quarterVipTitle,
      RelativeLayout rlMonthVip,
      TextView tig,
      TextView tig2,
      TitleBar titlebar,
      View top,
      TextView useEndTime,
      View verticalLine,
      View verticalLine2,
      TextView yearOriginalPrice,
      TextView yearPresentPrice,
      TextView yearVipTitle) {
    // ViewDataBinding must be built first; _localFieldCount sets how many observable fields it
    // tracks, and the views are stored only after this call.
    super(_bindingComponent, _root, _localFieldCount);
    // @NonNull is an annotation only. No null check runs here, so a null argument is stored as it
    // is.
    this.agreement = agreement;
    this.avatar1 = avatar1;
    this.avatar2 = avatar2;
    this.avatar3 = avatar3;
    this.avatar4 = avatar4;
    this.avatar5 = avatar5;
    this.btnOpenVip = btnOpenVip;
    this.cTips = cTips;
    this.cardNo = cardNo;
    this.cardTop = cardTop;
    this.cardVip = cardVip;
    this.ivMemberLevel = ivMemberLevel;
    this.llMonthVip = llMonthVip;
    this.llQuarterVip = llQuarterVip;
    this.llRead = llRead;
    this.llVipPackage = llVipPackage;
    this.llYearVip = llYearVip;
    this.memberOpenType = memberOpenType;
    this.monthOriginalPrice = monthOriginalPrice;
    this.monthPresentPrice = monthPresentPrice;
    this.monthVipTitle = monthVipTitle;
    this.myAvatar = myAvatar;
    this.nickName = nickName;
    this.note = note;
    this.nsv = nsv;
    this.quarterOriginalPrice = quarterOriginalPrice;
    this.quarterPresentPrice = quarterPresentPrice;
    this.quarterVipTitle = quarterVipTitle;
    this.rlMonthVip = rlMonthVip;
    this.tig = tig;
    this.tig2 = tig2;
    this.titlebar = titlebar;
    this.top = top;
    this.useEndTime = useEndTime;
    this.verticalLine = verticalLine;
    this.verticalLine2 = verticalLine2;
    this.yearOriginalPrice = yearOriginalPrice;
    this.yearPresentPrice = yearPresentPrice;
    this.yearVipTitle = yearVipTitle;
  }
}
