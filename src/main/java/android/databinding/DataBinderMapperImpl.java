/*
 * Registers the app module's generated binding mapper with the merged data binding lookup.
 */
package android.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dorvenix.cargo.shipper.DataBinderMapperImpl());
  }
}
