/*
 * Inflates activity_about through DataBindingUtil under Robolectric. It checks that the binding's
 * three fields are the very views found by id in its root, that the text view shows the about
 * string and that the image has a drawable.
 */
package com.zenvotor.denmark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import org.robolectric.Robolectric;

import com.zenvotor.denmark.databinding.ActivityAboutBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutBindingTest {
  @Test
  public void aboutLayoutBindsItsToolbarImageAndText() {
    Context context = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The merged mapper picks the binding class from the layout id. With no parent there is
    // nothing to attach to, so the inflated root itself is what gets bound.
    ActivityAboutBindingImpl binding = DataBindingUtil.inflate(LayoutInflater.from(context),
        R.layout.activity_about, null, false, null);
    View root = binding.getRoot();
    assertSame(root.findViewById(R.id.toolbar), binding.toolbar);
    assertSame(root.findViewById(R.id.imageView), binding.imageView);
    assertSame(root.findViewById(R.id.textView2), binding.textView2);
    assertEquals(context.getString(R.string.about_text), binding.textView2.getText().toString());
    assertNotNull(binding.imageView.getDrawable());
  }
}
