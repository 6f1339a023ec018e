/*
 * Shows only the input part that matches the code from the bundle, collects that part's input
 * through pickers, child screens or an uploaded photo, and on a share tap builds an
 * ArticleResponse from it. The share is recorded with MLSharePresenter inside the callback of
 * CheckPresenter's role check for that part, and for WeChat only when WeChat is installed;
 * getPopShareDetailView then sends it. The field part ties the three constant arrays, the seven
 * included layouts and the switch in build together. isClickSMS makes onResume call onShareReturn
 * once the user comes back from the SMS app.
 */
package com.zenvorio.wxb.ui.activity;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gardatia.baidulibrary.utils.GlideUtils;
import com.gardatia.thirdlibrary.base.BaseResponse;
import com.gardatia.thirdlibrary.entity.ArticleResponse;
import com.gardatia.thirdlibrary.entity.HuangliResponse;
import com.gardatia.thirdlibrary.entity.ShareResponse;
import com.gardatia.thirdlibrary.entity.WeatherReponse;
import com.gardatia.thirdlibrary.utils.WechatShareTools;
import com.hjq.toast.ToastUtils;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.App;
import com.zenvorio.wxb.base.BaseActivity;
import com.zenvorio.wxb.databinding.ActivityMlShareBinding;
import com.zenvorio.wxb.entity.JsonBean;
import com.zenvorio.wxb.entity.ProvinceBean;
import com.zenvorio.wxb.presenter.CheckPresenter;
import com.zenvorio.wxb.presenter.MLSharePresenter;
import com.zenvorio.wxb.presenter.view.MLShareDetailView;
import com.zenvorio.wxb.ui.pop.OpenArticleSharePop;
import com.zenvorio.wxb.utils.RoleCode;

import org.jsoup.helper.StringUtil;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import okio.BufferedSink;
import okio.Okio;

/**
 * The share page of the method chosen in MLActivity (extra "bundle": title, code, desc): the part of
 * that code takes the input, the share is recorded, then sent by WeChat or SMS as the share pop does.
 */
public class MLShareActivity extends BaseActivity<ActivityMlShareBinding, MLSharePresenter> implements MLShareDetailView {

    // Per part, in the order of the includes: the method code, the share type and the role checked.
    private static final String[] CODES = {"NEWS", "LINK", "PIC", "CALENDAR", "WEATHER", "GUIDE", "HISTORY"};
    /**
     * The type values skip "7": HISTORY, at index 6, is sent as "8".
     */
    private static final String[] TYPES = {"1", "2", "3", "4", "5", "6", "8"};
    private static final String[] ROLES = {RoleCode.NEWS_LOCATION, RoleCode.LINK_LOCATION, RoleCode.PIC_LOCATION,
            RoleCode.CALENDAR_LOCATION, RoleCode.WEATHER_LOCATION, RoleCode.GUID_LOCATION, RoleCode.HISTORY_LOCATION};

    /**
     * Index into CODES, TYPES, ROLES and the parts array; set once in initView and read by
     * initData, build and the share listener.
     */
    private int part;
    /**
     * isShareDx and isTest are set by the share listener and read later in getPopShareDetailView
     * to choose the channel. isShareDx is true for the SMS and test buttons; isTest is true only
     * for the test button. isClickSMS is set after the test SMS opens, or through setClickSMS.
     */
    private boolean isShareDx, isTest, isClickSMS;
    /**
     * The article picked in ArticleActivity for the news part; build fills this same object rather
     * than a new one.
     */
    private ArticleResponse news;

    @Override
    protected MLSharePresenter createPresenter() {
        return new MLSharePresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ml_share;
    }

    @Override
    protected void initView() {
        // The "bundle" extra passed in when this screen is opened; the title, desc and code all
        // come from it.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        mBinding.title.titlebar.setTitle(bundle.getString("title"));
        mBinding.tvTitle.setText(bundle.getString("title"));
        mBinding.tvDesc.setText(bundle.getString("desc"));
        // indexOf gives the position of the code in CODES; for example, "WEATHER" gives 4.
        part = Arrays.asList(CODES).indexOf(bundle.getString("code"));
        // Kept in the same order as CODES, so the loop shows only the layout at index part and
        // sets the others to GONE.
        ViewDataBinding[] parts = {mBinding.layoutNews, mBinding.layoutLink, mBinding.layoutPhoto, mBinding.layoutAlmanac,
                mBinding.layoutWeather, mBinding.layoutHealth, mBinding.layoutHistory};
        for (int i = 0; i < parts.length; i++) {
            parts[i].getRoot().setVisibility(i == part ? View.VISIBLE : View.GONE);
        }
        // The article list gives the picked one back (result 1000).
        Bundle pick = new Bundle();
        // These extras go to ArticleActivity under "bundle"; request code 1 matches the first
        // branch of onActivityResult.
        pick.putBoolean("isBack", true);
        pick.putBoolean("isShow", false);
        mBinding.layoutNews.tvNews.setOnClickListener(v -> startActivityForResult(new Intent(this, ArticleActivity.class).putExtra("bundle", pick), 1));
        // Request 2 lets any app that returns image content be chosen; onActivityResult copies the
        // result to the cache and uploads it.
        mBinding.layoutPhoto.ivPhoto.setOnClickListener(v -> startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 2));
        // Request 3: HistoryActivity sends its text back in the "history" extra.
        mBinding.layoutHistory.tvHistory.setOnClickListener(v -> startActivityForResult(new Intent(this, HistoryActivity.class), 3));
        mBinding.layoutAlmanac.tvDate.setOnClickListener(v -> {
            Calendar today = Calendar.getInstance();
            new DatePickerDialog(this, (p, y, m, d) -> {
                // The picker's month starts at 0, hence m + 1; month and day are padded to two
                // digits.
                String date = String.format("%d-%02d-%02d", y, m + 1, d);
                // The formatted date is kept in the view's tag: build reads it as the calendar
                // date, and getLaoHuangLiSuccess puts it in front of the shown text.
                v.setTag(date);
                mPresenter.getLaoHuangLi(date);
            }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
        });
        // One listener serves all three share views, and the view that was tapped decides the
        // channel.
        View.OnClickListener share = v -> {
            // Built before the role check, so blank input is refused with a toast and no server
            // call.
            ArticleResponse article = build();
            if (article == null) {
                ToastUtils.show("请完善分享内容");
                return;
            }
            // The rest of the share runs in the callback given to CheckPresenter for this part's
            // role.
            new CheckPresenter(this).getCheck(ROLES[part], status -> {
                // Any view other than llShareWx counts as SMS, and that includes tvTest.
                isShareDx = v != mBinding.llShareWx;
                isTest = v == mBinding.tvTest;
                // Only the WeChat button needs WeChat installed; SMS and test go on without it.
                if (!isShareDx && !WechatShareTools.isWechatInstall()) {
                    ToastUtils.show("您未安装微信，请先安装微信");
                } else {
                    // Records the share; the flags set just above are read later in
                    // getPopShareDetailView.
                    mPresenter.addShareRecord(article);
                }
            });
        };
        mBinding.llShareWx.setOnClickListener(share);
        mBinding.llShareDx.setOnClickListener(share);
        mBinding.tvTest.setOnClickListener(share);
    }

    /**
     * Sets the flag that onResume checks before it calls onShareReturn.
     */
    public void setClickSMS(boolean clickSMS) {
        isClickSMS = clickSMS;
    }

    /** Back after a share, as in ArticleActivity. */
    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs on first show; the flag starts false, so onShareReturn runs only
        // after a send has set it.
        if (isClickSMS) {
            onShareReturn();
        }
    }

    @Override
    protected void initData() {
        // Each part asks only for the city list that it picks from.
        if (part == 4) {
            // Per CODES, part 4 is WEATHER and part 5 is GUIDE; the other parts ask for no city
            // list.
            mPresenter.getWeatherCitys();
        } else if (part == 5) {
            mPresenter.getHeSuanCitys();
        }
    }

    /** The share of the shown part, or null while its input is blank. */
    private ArticleResponse build() {
        // Only the news part reuses the picked article, which already has its title, author, url
        // and thumbnail. Every other part, and news before any pick, starts from an empty
        // ArticleResponse; with no pick, the news title is null and build returns null.
        ArticleResponse share = part == 0 && news != null ? news : new ArticleResponse();
        // need holds the value the part cannot do without; when desc is blank, need is used as the
        // description.
        String title = null, need = null, desc = null;
        switch (part) {
            case 0:
                // News: the title also serves as the required value, and the article's url and
                // thumbnail become the share link and image.
                need = title = share.getTitle();
                desc = share.getAuthorName();
                share.setShareOriginalLink(share.getUrl());
                share.setShareImg(share.getThumbnailPicS());
                break;
            case 1:
                title = text(mBinding.layoutLink.etTitle);
                // Link: both the title field and the url field must be filled in.
                need = text(mBinding.layoutLink.etUrl);
                share.setShareOriginalLink(need);
                break;
            case 2:
                // Photo: the tag holds the uploaded image path that onUploadImgSuccess sets, and
                // it is null until an upload succeeds; the title and desc are fixed text.
                need = (String) mBinding.layoutPhoto.ivPhoto.getTag();
                share.setShareImg(need);
                share.setShareImgThumb(need);
                desc = title = "给你看一张照片";
                break;
            case 3:
                // Almanac: the tag holds the yyyy-MM-dd date from the picker, and need is the
                // shown text that getLaoHuangLiSuccess fills.
                share.setCalendarDate((String) mBinding.layoutAlmanac.tvDate.getTag());
                title = share.getCalendarDate() + " 老黄历";
                need = text(mBinding.layoutAlmanac.tvDate);
                break;
            case 4:
                // Weather: the city tag holds the id set in the district picker, and need is the
                // weather text that is filled after getWeatherByCity answers.
                share.setWeatherId((String) mBinding.layoutWeather.tvCity.getTag());
                title = text(mBinding.layoutWeather.tvCity) + "天气";
                need = text(mBinding.layoutWeather.tvWeather);
                break;
            case 5:
                share.setFromCityId((String) mBinding.layoutHealth.tvFrom.getTag());
                share.setToCityId((String) mBinding.layoutHealth.tvTo.getTag());
                // Guide: the hsjg city id is copied from the destination id.
                share.setHsjgCityId(share.getToCityId());
                desc = title = text(mBinding.layoutHealth.tvFrom) + "到" + text(mBinding.layoutHealth.tvTo) + "出行防疫指南";
                // need is the destination id only when a start city was also picked; for example,
                // with only tvTo chosen, need is null and build returns null.
                need = share.getFromCityId() == null ? null : share.getToCityId();
                break;
            case 6:
                // History: need is the text that HistoryActivity sent back.
                title = "历史上的今天";
                need = text(mBinding.layoutHistory.tvHistory);
                break;
        }
        // A blank title or required value means the part is not filled in; the share listener then
        // shows a toast.
        if (StringUtil.isBlank(title) || StringUtil.isBlank(need)) {
            return null;
        }
        // For example, the link part leaves desc null, so the url becomes the description.
        share.setShareDesc(StringUtil.isBlank(desc) ? need : desc);
        share.setShareTitle(title);
        // Type and code come from the same index; for example, part 3 sends "4" and "CALENDAR".
        share.setShareType(TYPES[part]);
        share.setShareTypeCode(CODES[part]);
        return share;
    }

    private static String text(TextView view) {
        return view.getText().toString().trim();
    }

    /**
     * Shows a plain list dialog of the items; then receives the index that was tapped.
     */
    private void pick(List<String> items, DialogInterface.OnClickListener then) {
        new AlertDialog.Builder(this).setItems(items.toArray(new String[0]), then).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request 1, only result code 1000 counts; RESULT_OK is not what ArticleActivity sends
        // back.
        if (requestCode == 1 && resultCode == 1000) {
            news = (ArticleResponse) data.getBundleExtra("bundle").getSerializable("article");
            mBinding.layoutNews.tvNews.setText(news.getTitle());
        } else if (requestCode == 3 && resultCode == RESULT_OK) {
            mBinding.layoutHistory.tvHistory.setText(data.getStringExtra("history"));
        } else if (requestCode == 2 && resultCode == RESULT_OK) {
            // The cache name is fixed, so each new pick overwrites the last copy before it is
            // uploaded.
            File file = new File(getCacheDir(), "photo.jpg");
            // Copies the content Uri into a real file because the presenter uploads a File;
            // try-with-resources closes both streams, and a failed read returns without uploading.
            try (InputStream in = getContentResolver().openInputStream(data.getData()); BufferedSink out = Okio.buffer(Okio.sink(file))) {
                out.writeAll(Okio.source(in));
            } catch (Exception e) {
                ToastUtils.show("图片读取失败");
                return;
            }
            mPresenter.uploadImg(file);
        }
    }

    @Override
    public void onUploadImgSuccess(String imgPath) {
        // build reads this tag as the photo, and it is set only once the upload has succeeded.
        mBinding.layoutPhoto.ivPhoto.setTag(imgPath);
        GlideUtils.load(this, imgPath, mBinding.layoutPhoto.ivPhoto);
    }

    @Override
    public void getWeatherByCitySuccess(WeatherReponse data) {
        // Fills the text that build uses as need for the weather part.
        mBinding.layoutWeather.tvWeather.setText(data.getWeather() + " " + data.getTemperature());
    }

    @Override
    public void getLaoHuangLiSuccess(HuangliResponse data) {
        TextView date = mBinding.layoutAlmanac.tvDate;
        // Shows the picked date from the tag, followed by the response's yinli text.
        date.setText(date.getTag() + " " + data.getYinli());
    }

    /** Health: either city text picks a province, then a city (its id in the tag). */
    @Override
    public void getCitys(ArrayList<ProvinceBean> provinces, ArrayList<ArrayList<String>> cities, ArrayList<ArrayList<String>> ids) {
        List<String> names = new ArrayList<>();
        for (ProvinceBean province : provinces) {
            names.add(province.getName());
        }
        // Nested dialogs: i picks the province and j the city in cities.get(i). ids is indexed the
        // same way, so the lists must stay parallel. The tapped view, tvFrom or tvTo, gets the
        // name as its text and the id in its tag.
        View.OnClickListener city = v -> pick(names, (d, i) -> pick(cities.get(i), (d2, j) -> {
            ((TextView) v).setText(cities.get(i).get(j));
            v.setTag(ids.get(i).get(j));
        }));
        mBinding.layoutHealth.tvFrom.setOnClickListener(city);
        mBinding.layoutHealth.tvTo.setOnClickListener(city);
    }

    /** Weather: province, city, then district (its weather id in the tag). */
    @Override
    public void getCitys(List<JsonBean> provinces, ArrayList<ArrayList<String>> cities, ArrayList<ArrayList<ArrayList<String>>> areas, ArrayList<ArrayList<ArrayList<String>>> ids) {
        List<String> names = new ArrayList<>();
        for (JsonBean province : provinces) {
            names.add(province.getName());
        }
        TextView city = mBinding.layoutWeather.tvCity;
        // Three levels: i is the province, j the city and k the district, with areas and ids
        // parallel by index.
        city.setOnClickListener(v -> pick(names, (d, i) -> pick(cities.get(i), (d2, j) -> pick(areas.get(i).get(j), (d3, k) -> {
            city.setText(areas.get(i).get(j).get(k));
            city.setTag(ids.get(i).get(j).get(k));
            // Asks for the weather by the district name shown, not by the id in the tag.
            mPresenter.getWeatherByCity(text(city));
        }))));
    }

    /** Sent as the share pop sends it, by WeChat or SMS; the test by SMS to the user's own phone. */
    @Override
    public void getPopShareDetailView(ShareResponse data) {
        // Made for both pop channels; the test path does not use it.
        OpenArticleSharePop pop = new OpenArticleSharePop(this);
        if (isTest) {
            // Test: opens the SMS app addressed to the logged-in user's mobile number, with the
            // title and link joined together as the body.
            startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + App.getInstance().getUserModel().getMobile()))
                    .putExtra("sms_body", data.getShareTitle() + data.getShareLink()));
            // Set so that coming back from the SMS app makes onResume call onShareReturn.
            isClickSMS = true;
        } else if (isShareDx) {
            pop.shareDx(data);
        } else {
            pop.getPopShareDetailView(data);
        }
    }

    @Override
    public void onfailed(BaseResponse errorDTO) {
    }

    @Override
    protected void Retry() {
    }

    @Override
    protected View injectTarget() {
        return null;
    }
}
