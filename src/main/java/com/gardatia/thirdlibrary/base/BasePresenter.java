package com.gardatia.thirdlibrary.base;

import com.gardatia.thirdlibrary.utils.AppCache;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Base of every presenter: holds the view and the server service, and runs calls on the io
 * thread with their callbacks on the main thread.
 */
public class BasePresenter<V> {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static Retrofit retrofit;
    private static String retrofitUrl;

    protected V mView;
    protected ApiService mApiService;
    /**
     * Request fields; shared by all calls of one presenter and never cleared.
     */
    protected Map<String, Object> map = new HashMap<>();
    protected Map<String, Object> body = new HashMap<>();
    private CompositeSubscription mCompositeSubscription;

    public BasePresenter(V view) {
        mView = view;
        mApiService = retrofit().create(ApiService.class);
    }

    /**
     * Built once per base URL, so changing AppCache's base URL takes effect for new presenters.
     */
    private static synchronized Retrofit retrofit() {
        String url = AppCache.getBaseUrl();
        if (retrofit == null || !url.equals(retrofitUrl)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> {
                        Request.Builder request = chain.request().newBuilder();
                        String token = AppCache.getAccessToken();
                        if (token != null) {
                            request.header("token", token);
                        }
                        return chain.proceed(request.build());
                    })
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build();
            retrofitUrl = url;
        }
        return retrofit;
    }

    /**
     * The map as a JSON request body.
     */
    public RequestBody getBody(Map<String, Object> map) {
        return RequestBody.create(JSON, new Gson().toJson(map));
    }

    public <T> void addSubscription(Observable<T> observable, Subscriber<T> subscriber) {
        if (mCompositeSubscription == null) {
            mCompositeSubscription = new CompositeSubscription();
        }
        mCompositeSubscription.add(observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber));
    }
}
