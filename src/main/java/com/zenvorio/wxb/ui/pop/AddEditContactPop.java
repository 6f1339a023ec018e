/*
 * Shows a name and phone form and, on save, posts the result on EventBus for the receiver to
 * store; the pop makes no request itself. A null contact means adding, while a given contact means
 * editing and fills both fields first. The event code and the id that are sent both follow that
 * choice.
 */
package com.zenvorio.wxb.ui.pop;

import android.content.Context;
import android.widget.EditText;

import com.gardatia.thirdlibrary.entity.ContactEntity;
import com.gardatia.thirdlibrary.event.ActivityEvent;
import com.gardatia.thirdlibrary.event.EventCode;
import com.hjq.toast.ToastUtils;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.MyBaseCenterPop;
import com.zenvorio.wxb.databinding.PopAddeditcontactBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * Adds an emergency contact, or edits the one given. Name and phone are required; the contact
 * goes out as Mine.ADDCUSTCONTACT or Mine.EDITCUSTCONTACT.
 */
public class AddEditContactPop extends MyBaseCenterPop<PopAddeditcontactBinding, Object> {
    private final ContactEntity contact;

    public AddEditContactPop(Context context, ContactEntity contact) {
        super(context);
        this.contact = contact;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_addeditcontact;
    }

    @Override
    protected Object createPresenter() {
        return null;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Both fields are checked as typed, without trimming, so a single space passes the check.
        EditText name = findViewById(R.id.et_name), phone = findViewById(R.id.et_phone);
        if (contact != null) {
            name.setText(contact.getName());
            phone.setText(contact.getMobile());
        }
        findViewById(R.id.btn_save).setOnClickListener(v -> {
            if (name.length() == 0 || phone.length() == 0) {
                ToastUtils.show("请输入姓名和手机号");
                return;
            }
            // A new contact goes out with id 0, and an edited one keeps its original id.
            ContactEntity saved = new ContactEntity(contact == null ? 0 : contact.getId(), name.getText().toString(), phone.getText().toString());
            EventBus.getDefault().post(new ActivityEvent(contact == null ? EventCode.Mine.ADDCUSTCONTACT : EventCode.Mine.EDITCUSTCONTACT, saved));
            // The pop closes only after a valid save; an empty field keeps it open.
            dismiss();
        });
    }
}
