/*
 * Adds the app-package mapper at construction, so DataBindingUtil can resolve the app's layouts by
 * id and tag.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates: the app's own layouts, and through them the
 * databinding-adapters library's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.valterel.kahunas.DataBinderMapperImpl());
  }
}
