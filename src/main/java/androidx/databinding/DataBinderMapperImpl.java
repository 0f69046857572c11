/*
 * The constructor registers the app's mapper, so each instance answers for every layout that
 * mapper knows.
 */
package androidx.databinding;

/**
 * The mapper that the data-binding runtime creates by name: it merges the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.bgtfhello.yjqbzhd.DataBinderMapperImpl());
    }
}
