/*
 * Fills a BookDetailsActivity's toolbar, tab and pager fields with views looked up by id, and
 * unbind() later nulls those fields and drops the held activity.
 */
package com.bramerix.sahihmuslim;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class BookDetailsActivity_ViewBinding implements Unbinder {
  private BookDetailsActivity target;

  public BookDetailsActivity_ViewBinding(BookDetailsActivity target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public BookDetailsActivity_ViewBinding(BookDetailsActivity target, View source) {
    this.target = target;

    // Throws if the id is absent or the view has another class; the quoted text names the field in
    // that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.book_toolbar, "field 'toolbar'", Toolbar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.book_detail_tab, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.book_detail_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    BookDetailsActivity target = this.target;
    // A second unbind() fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
