// Stand-in for the mapper that the data binding compiler generates for the app (not in the
// first commit): it starts the lookup at the app module's mapper.
package androidx.databinding;

class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.tordatix.coin.DataBinderMapperImpl());
    }
}
