/*
 * Resolves this package's eight layouts to their concrete binding classes for the androidx data
 * binding runtime. getDataBinder turns a layout resource id into a local code from 1 to 8 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag before constructing the matching
 * Impl. getLayoutId goes the other way, from tag string to resource id, through
 * InnerLayoutIdLookup. collectDependencies lists two more mappers for the runtime to consult. All
 * tables are static and are filled once in static initialisers.
 */
package com.zenvotor.denmark;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvotor.denmark.databinding.ActivityAboutBindingImpl;
import com.zenvotor.denmark.databinding.ActivityMainBindingImpl;
import com.zenvotor.denmark.databinding.ActivityRelatedAppBindingImpl;
import com.zenvotor.denmark.databinding.ActivitySleepTimeBindingImpl;
import com.zenvotor.denmark.databinding.FragmentFavoriteStationBindingImpl;
import com.zenvotor.denmark.databinding.FragmentHomeBindingImpl;
import com.zenvotor.denmark.databinding.FragmentStationListBindingImpl;
import com.zenvotor.denmark.databinding.ItemStationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key. Zero therefore
   * means the layout does not belong to this mapper.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYRELATEDAPP = 3;

  private static final int LAYOUT_ACTIVITYSLEEPTIME = 4;

  private static final int LAYOUT_FRAGMENTFAVORITESTATION = 5;

  private static final int LAYOUT_FRAGMENTHOME = 6;

  private static final int LAYOUT_FRAGMENTSTATIONLIST = 7;

  private static final int LAYOUT_ITEMSTATION = 8;

  /**
   * The capacity of 8 matches the eight puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_related_app, LAYOUT_ACTIVITYRELATEDAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sleep_time, LAYOUT_ACTIVITYSLEEPTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_station, LAYOUT_FRAGMENTFAVORITESTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_station_list, LAYOUT_FRAGMENTSTATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_station, LAYOUT_ITEMSTATION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_station maps to 8. An unknown id maps to 0, which skips the
    // switch and ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag decides which layout variant the root belongs to. A known layout with an untagged
      // root fails loudly here instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // Each layout has only the "_0" variant. Any other tag on a known layout throws instead
          // of falling through to null.
          if("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRELATEDAPP: {
          if("layout/activity_related_app_0".equals(tag)) {
            return new ActivityRelatedAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_related_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSLEEPTIME: {
          if("layout/activity_sleep_time_0".equals(tag)) {
            return new ActivitySleepTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sleep_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITESTATION: {
          if("layout/fragment_favorite_station_0".equals(tag)) {
            return new FragmentFavoriteStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_station is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATIONLIST: {
          if("layout/fragment_station_list_0".equals(tag)) {
            return new FragmentStationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_station_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTATION: {
          if("layout/item_station_0".equals(tag)) {
            return new ItemStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_station is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Handles multi-root layouts. A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A known layout whose first view has a tag still builds nothing here. As a result, this
    // overload returns null for every input that does not throw.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag, rather than being looked up.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_station_0" yields R.layout.item_station. A missing key returns
    // null, so the result is checked before unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so 0 gives "_all" and any other id gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The base adapters mapper comes first, then the one from the common package. The capacity of
    // 2 matches the two adds.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.pelratra.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a static nested holder, this class is initialised only on its first use. Its table is
   * therefore filled only when convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(BR._all, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys must match exactly the tag strings tested in getDataBinder, or getLayoutId returns 0
     * for a valid layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_related_app_0", R.layout.activity_related_app);
      sKeys.put("layout/activity_sleep_time_0", R.layout.activity_sleep_time);
      sKeys.put("layout/fragment_favorite_station_0", R.layout.fragment_favorite_station);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_station_list_0", R.layout.fragment_station_list);
      sKeys.put("layout/item_station_0", R.layout.item_station);
    }
  }
}
