/*
 * Lists emergency contacts through ContactPresenter and reloads the whole list from the server
 * after every successful add, edit or delete. Adding a contact and sending the seek-help message
 * first pass CheckPresenter.getCheck with their role code and run only in its callback.
 * AddEditContactPop does not call the presenter itself; it posts an ActivityEvent, and onEvent
 * turns that into an add or an edit, chosen by the event code.
 */
package com.zenvorio.wxb.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gardatia.thirdlibrary.entity.ContactEntity;
import com.gardatia.thirdlibrary.event.ActivityEvent;
import com.gardatia.thirdlibrary.event.EventCode;
import com.hjq.toast.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.xuexiang.xui.widget.dialog.DialogLoader;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.BaseActivity;
import com.zenvorio.wxb.databinding.ActivityContactBinding;
import com.zenvorio.wxb.presenter.CheckPresenter;
import com.zenvorio.wxb.presenter.ContactPresenter;
import com.zenvorio.wxb.presenter.view.ContactDetailView;
import com.zenvorio.wxb.ui.pop.AddEditContactPop;
import com.zenvorio.wxb.utils.RoleCode;

import java.util.List;

/**
 * Emergency contacts, opened from SafeFragment: add (members only, CONTACT) and edit in
 * AddEditContactPop, delete after a confirm, and the seek-help message to all (members only,
 * SEEK_HELP).
 */
public class ContactActivity extends BaseActivity<ActivityContactBinding, ContactPresenter> implements ContactDetailView {

    /**
     * Each bound row wires its edit and delete buttons to the item it shows, so a tap acts on that
     * row's contact.
     */
    private final BaseQuickAdapter<ContactEntity, BaseViewHolder> adapter = new BaseQuickAdapter<ContactEntity, BaseViewHolder>(R.layout.item_contact) {
        @Override
        protected void convert(BaseViewHolder helper, ContactEntity item) {
            helper.setText(R.id.tv_name, item.getName()).setText(R.id.tv_phone, item.getMobile());
            helper.getView(R.id.tv_edit).setOnClickListener(v -> showPop(item));
            // The delete runs only from the confirm button; cancel passes no listener and just
            // closes the dialog.
            helper.getView(R.id.tv_del).setOnClickListener(v -> DialogLoader.getInstance().showConfirmDialog(ContactActivity.this,
                    "删除联系人", "确定删除" + item.getName() + "吗?", "确定", (d, w) -> mPresenter.delCustContact(item.getId()), "取消", null));
        }
    };

    @Override
    protected ContactPresenter createPresenter() {
        return new ContactPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_contact;
    }

    @Override
    protected void initView() {
        ((RecyclerView) findViewById(R.id.rv)).setAdapter(adapter);
        // A null contact opens the pop empty for a new contact, while the row's edit button passes
        // its contact instead.
        findViewById(R.id.btn_add).setOnClickListener(v -> new CheckPresenter(this).getCheck(RoleCode.CONTACT, status -> showPop(null)));
        findViewById(R.id.btn_help).setOnClickListener(v -> new CheckPresenter(this).getCheck(RoleCode.SEEK_HELP, status -> mPresenter.addSeekHelp()));
    }

    @Override
    protected void initData() {
        mPresenter.getContactList();
    }

    private void showPop(ContactEntity contact) {
        new XPopup.Builder(this).asCustom(new AddEditContactPop(this, contact)).show();
    }

    /**
     * The pop sends the contact to save.
     */
    @Override
    public void onEvent(ActivityEvent event) {
        if (event.getCode() == EventCode.Mine.ADDCUSTCONTACT) {
            // The event data is cast to ContactEntity, so events with these two codes must carry
            // one.
            mPresenter.addCustContact((ContactEntity) event.getData());
        } else if (event.getCode() == EventCode.Mine.EDITCUSTCONTACT) {
            mPresenter.editCustContact((ContactEntity) event.getData());
        }
    }

    @Override
    public void onGetContactListSuccess(List<ContactEntity> contacts) {
        adapter.setList(contacts);
    }

    @Override
    public void onAddCustContactSuccess() {
        // Reloading rather than patching the adapter keeps the rows as the server now holds them.
        mPresenter.getContactList();
    }

    @Override
    public void onEditCustContactSuccess() {
        mPresenter.getContactList();
    }

    @Override
    public void onDelCustContactSuccess() {
        mPresenter.getContactList();
    }

    @Override
    public void onAddSeekHelpSuccess() {
        ToastUtils.show("求助信息已发送");
    }

    @Override
    protected void Retry() {
    }

    @Override
    protected View injectTarget() {
        return null;
    }
}
