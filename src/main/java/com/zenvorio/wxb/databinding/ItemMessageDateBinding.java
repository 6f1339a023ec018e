/*
 * Holds a date TextView and a RecyclerView from an inflated layout. Both are marked non-null and
 * are assigned once by the subclass constructor. All rebind behaviour comes from PlainBinding.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base type for the item_message_date layout.
 */
public abstract class ItemMessageDateBinding extends PlainBinding {
  @NonNull
  public final TextView msgDate;

  @NonNull
  public final RecyclerView rvMsgList;

  protected ItemMessageDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView msgDate, RecyclerView rvMsgList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgDate = msgDate;
    this.rvMsgList = rvMsgList;
  }
}
