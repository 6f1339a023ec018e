package androidx.databinding;

/**
 * The merged mapper that a data-binding build generates for the app: DataBindingUtil loads it by
 * this name and it hands on to the app's own mapper (which lists the library mappers in turn).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.zenvorio.wxb.DataBinderMapperImpl());
    }
}
