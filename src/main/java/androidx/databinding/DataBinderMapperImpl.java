package androidx.databinding;

/**
 * The mapper DataBindingUtil creates. It hands every lookup on to the app's own mapper, which in
 * turn lists the base adapters mapper as its dependency.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lanvirio.homebuilder.DataBinderMapperImpl());
  }
}
