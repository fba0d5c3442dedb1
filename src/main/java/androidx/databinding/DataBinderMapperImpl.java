package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by name: it reaches the app's layouts through the app's
 * mapper and, through its dependencies, the libraries' ones.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.braredex.soproject.DataBinderMapperImpl());
    }
}
