/*
 * Exercises the app module's mapper directly and through DataBindingUtil. Each of the eight
 * layouts inflates to its own binding class, and roots with a mismatched tag or none are refused.
 * Unknown layouts and empty view arrays give null, and tags shaped layout/name_0 map back to
 * layout ids. The dependencies are the adapters and common mappers.
 */
package com.zenvotor.denmark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;

import com.zenvotor.denmark.databinding.*;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * LAYOUTS and IMPLS are parallel: index i of one pairs with index i of the other, so the two
   * must be reordered together.
   */
  private static final int[] LAYOUTS = {R.layout.activity_about, R.layout.activity_main,
      R.layout.activity_related_app, R.layout.activity_sleep_time, R.layout.fragment_favorite_station,
      R.layout.fragment_home, R.layout.fragment_station_list, R.layout.item_station};
  private static final Class<?>[] IMPLS = {ActivityAboutBindingImpl.class, ActivityMainBindingImpl.class,
      ActivityRelatedAppBindingImpl.class, ActivitySleepTimeBindingImpl.class,
      FragmentFavoriteStationBindingImpl.class, FragmentHomeBindingImpl.class,
      FragmentStationListBindingImpl.class, ItemStationBindingImpl.class};

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
  private final Context context = Robolectric.buildActivity(MainActivity.class).setup().get();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void eachLayoutInflatesToItsOwnBinding() {
    for (int i = 0; i < LAYOUTS.length; i++) {
      Object binding = DataBindingUtil.inflate(inflater, LAYOUTS[i], null, false, null);
      // Compares exact classes, so a subclass or another layout's binding would fail.
      assertSame(IMPLS[i], binding.getClass());
    }
  }

  @Test
  public void rootsWithAWrongOrNoTagAreRejected() {
    View about = inflater.inflate(R.layout.activity_about, null);
    // A real activity_about root asked for as item_station is refused with
    // IllegalArgumentException rather than answered with null.
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, about, R.layout.item_station));
    View untagged = new View(context);
    // A bare View carries no layout tag; both the single-view and the array form must throw.
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.fragment_home));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.fragment_home));
    // Layouts of other modules, and no views at all, are left to the other mappers.
    assertNull(mapper.getDataBinder(null, about, android.R.layout.simple_list_item_1));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.fragment_home));
  }

  @Test
  public void tagsGiveTheirLayoutAndBrZeroIsAll() {
    for (int i = 0; i < LAYOUTS.length; i++) {
      String name = context.getResources().getResourceEntryName(LAYOUTS[i]);
      // For example, fragment_home gives the tag layout/fragment_home_0, which must map back to
      // R.layout.fragment_home.
      assertEquals(LAYOUTS[i], mapper.getLayoutId("layout/" + name + "_0"));
    }
    // Unknown and null tags give 0, the value the merged mapper treats as no answer and skips
    // past.
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals("_all", mapper.convertBrIdToString(BR._all));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void dependsOnTheAdaptersAndCommonMappers() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    // The common mapper lists the adapters mapper too, but addMapper skips a class already added,
    // so merging this mapper still holds each one once.
    assertEquals(2, dependencies.size());
    assertSame(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        dependencies.get(0).getClass());
    assertSame(com.pelratra.common.DataBinderMapperImpl.class, dependencies.get(1).getClass());
  }
}
