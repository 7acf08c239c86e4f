/*
 * Maps this app's three layouts to their binding classes and back. getDataBinder looks the layout
 * id up in LAYOUT_NAMES, checks the root's tag, then builds the matching Impl. getLayoutId applies
 * the same name-to-tag rule in reverse. convertBrIdToString turns a BR id into its name through
 * BR_NAMES, and collectDependencies hands the merged mapper the base-adapters mapper.
 */
package com.valterel.kahunas;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valterel.kahunas.databinding.AppTutorialActivityBindingImpl;
import com.valterel.kahunas.databinding.ClientHeaderViewBindingImpl;
import com.valterel.kahunas.databinding.DashboardFragmentBindingImpl;

import java.util.Collections;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseArray<String> LAYOUT_NAMES = new SparseArray<String>(3);

  static {
    LAYOUT_NAMES.put(R.layout.app_tutorial_activity, "app_tutorial_activity");
    LAYOUT_NAMES.put(R.layout.client_header_view, "client_header_view");
    LAYOUT_NAMES.put(R.layout.dashboard_fragment, "dashboard_fragment");
  }

  /** Indexed by BR id. */
  private static final String[] BR_NAMES = {"_all", "chatUnreadMessagesCount", "checkinAdpater",
      "colorState", "colorStateListWithAlpha", "dashBoardState", "data", "haveChatUnreadMessages",
      "userConfig", "userData", "viewModel", "weightData"};

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String name = LAYOUT_NAMES.get(layoutId);
    // An unknown layout id yields null rather than an error, so the merged mapper can offer it to
    // its other mappers.
    if (name == null) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // The root must carry "layout/<name>_0". For dashboard_fragment that is
    // "layout/dashboard_fragment_0", so a root inflated from client_header_view fails here.
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.app_tutorial_activity) {
      return new AppTutorialActivityBindingImpl(component, view);
    }
    if (layoutId == R.layout.client_header_view) {
      return new ClientHeaderViewBindingImpl(component, view);
    }
    // Only dashboard_fragment reaches this point, since LAYOUT_NAMES holds three ids and the other
    // two returned above.
    return new DashboardFragmentBindingImpl(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of the app's layouts has a merge root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    for (int i = 0; i < LAYOUT_NAMES.size(); i++) {
      if (("layout/" + LAYOUT_NAMES.valueAt(i) + "_0").equals(tag)) {
        return LAYOUT_NAMES.keyAt(i);
      }
    }
    // 0 means that no layout's tag matched.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The bounds check turns any id outside 0..11 into null: 6 gives "data", while 12 and -1 give
    // null.
    return localId >= 0 && localId < BR_NAMES.length ? BR_NAMES[localId] : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return Collections.<DataBinderMapper>singletonList(
        new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
  }
}
