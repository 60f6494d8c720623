/*
 * Sets up the book details screen by inflating activity_book_details and then handing this
 * activity to its view binding.
 */
package com.bramerix.sahihmuslim;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public class BookDetailsActivity extends Activity {
  Toolbar toolbar;
  TabLayout tabLayout;
  ViewPager viewPager;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_book_details);
    // Runs only after setContentView, and the binding object is discarded once constructed.
    new BookDetailsActivity_ViewBinding(this);
  }
}
