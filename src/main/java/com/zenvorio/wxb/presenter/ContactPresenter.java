package com.zenvorio.wxb.presenter;

import static com.zenvorio.wxb.presenter.SafetyPresenter.reply;

import com.baidu.mapapi.model.LatLng;
import com.gardatia.thirdlibrary.base.BasePresenter;
import com.gardatia.thirdlibrary.entity.ContactEntity;
import com.zenvorio.wxb.presenter.view.ContactDetailView;
import com.zenvorio.wxb.utils.PreUtils;

import okhttp3.RequestBody;

/**
 * The user's emergency contacts and the seek-help message to them.
 */
public class ContactPresenter extends BasePresenter<ContactDetailView> {

    public ContactPresenter(ContactDetailView view) {
        super(view);
    }

    public void getContactList() {
        addSubscription(mApiService.getContactList(), reply(mView, response -> mView.onGetContactListSuccess(response.getData())));
    }

    public void addCustContact(ContactEntity contact) {
        addSubscription(mApiService.addCustContact(body(contact)), reply(mView, response -> mView.onAddCustContactSuccess()));
    }

    public void editCustContact(ContactEntity contact) {
        addSubscription(mApiService.editCustContact(body(contact)), reply(mView, response -> mView.onEditCustContactSuccess()));
    }

    public void delCustContact(int id) {
        addSubscription(mApiService.delCustContact(id), reply(mView, response -> mView.onDelCustContactSuccess()));
    }

    /**
     * Sends the last saved position and address to all contacts.
     */
    public void addSeekHelp() {
        LatLng location = PreUtils.getLocation();
        map.put("address", PreUtils.getString("addressText", ""));
        map.put("lat", location.latitude);
        map.put("lng", location.longitude);
        addSubscription(mApiService.addSeekHelp(getBody(map)), reply(mView, response -> mView.onAddSeekHelpSuccess()));
    }

    private RequestBody body(ContactEntity contact) {
        map.put("id", contact.getId());
        map.put("name", contact.getName());
        map.put("mobile", contact.getMobile());
        return getBody(map);
    }
}
