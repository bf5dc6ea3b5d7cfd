/*
 * A merged mapper whose only entry is the app package's layout-to-binding mapper.
 */
package android.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new io.left.core.ludosix.DataBinderMapperImpl());
  }
}
