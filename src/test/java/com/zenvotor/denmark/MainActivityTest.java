/*
 * Starts MainActivity under Robolectric and finds its binding as the tag of the drawer layout
 * root. It checks that each binding field is the view with the same id and that the toolbar, as
 * action bar, shows the app name. It also checks that ActivityMainBinding.bind accepts an
 * activity_main root and rejects an activity_about one.
 */
package com.zenvotor.denmark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import com.zenvotor.denmark.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsMainScreenWithToolbarAsActionBar() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    View root = activity.findViewById(R.id.drawer_layout);
    // The binding ties itself to the root it was made from.
    ActivityMainBinding binding = (ActivityMainBinding) root.getTag();
    // The root found by the drawer layout's id is also the binding's drawerLayout field, so the
    // tag's owner and that field refer to one view.
    assertSame(root, binding.drawerLayout);
    assertSame(activity.findViewById(R.id.toolbar), binding.toolbar);
    assertSame(activity.findViewById(R.id.adView), binding.adView);
    assertSame(activity.findViewById(R.id.view_pager), binding.viewPager);
    assertSame(activity.findViewById(R.id.radio_control_layout), binding.radioControlLayout);
    assertSame(activity.findViewById(R.id.rate_image_button), binding.rateImageButton);
    assertSame(activity.findViewById(R.id.previousImageButton), binding.previousImageButton);
    assertSame(activity.findViewById(R.id.play_pause_image_button), binding.playPauseImageButton);
    assertSame(activity.findViewById(R.id.next_play_image_button), binding.nextPlayImageButton);
    assertSame(activity.findViewById(R.id.favorite_image_button), binding.favoriteImageButton);
    assertSame(activity.findViewById(R.id.share_image_button), binding.shareImageButton);
    assertSame(activity.findViewById(R.id.volume_seek_bar), binding.volumeSeekBar);
    assertSame(activity.findViewById(R.id.volumeCheckBox), binding.volumeCheckBox);
    assertSame(activity.findViewById(R.id.nav_view), binding.navView);
    // The action bar's title and the toolbar's own title must agree, since setSupportActionBar
    // made the toolbar the action bar.
    assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle());
    assertEquals(activity.getString(R.string.app_name), binding.toolbar.getTitle());
  }

  @Test
  public void bindTakesOnlyAnActivityMainRoot() {
    LayoutInflater inflater = LayoutInflater.from(Robolectric.setupActivity(MainActivity.class));
    View root = inflater.inflate(R.layout.activity_main, null);
    // The returned binding must wrap the very view passed in, not a fresh inflation.
    assertSame(root, ActivityMainBinding.bind(root).getRoot());
    View other = inflater.inflate(R.layout.activity_about, null);
    // An activity_about root belongs to another layout, so binding it as activity_main throws
    // IllegalArgumentException instead of returning a binding.
    assertThrows(IllegalArgumentException.class, () -> ActivityMainBinding.bind(other));
  }
}
