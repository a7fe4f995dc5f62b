package androidx.databinding;

/**
 * The mapper DataBindingUtil looks up by this name: it holds the app's own mapper, which knows the
 * data-binding layouts of com.dalsaria.rtc.databinding.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dalsaria.rtc.DataBinderMapperImpl());
  }
}
