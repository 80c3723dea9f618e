/*
 * Shows the same activity_sogo layout as the manage screen, with the same taps and an empty
 * refresh. onCreate binds the view fields after inflating, and onDestroy releases them. A tap or a
 * pull starts a refresh that the handler closes at once, because it fetches nothing.
 */
package com.zenreren.shopingphone.ui.activity.order;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenreren.shopingphone.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

public class SogoRechargeActivity extends AppCompatActivity {
  /**
   * The binding fills these package-private fields in onCreate and sets them back to null in
   * onDestroy.
   */
  ImageView tou;
  ImageView ivKefu;
  RelativeLayout alBack;
  Toolbar toolbar;
  AppBarLayout appBar;
  RecyclerView rvMyOrder;
  PtrClassicFrameLayout mPtrFrame;
  TextView tv_shuaxin;
  LinearLayout rl_search_shopping;
  TextView tv_exit;
  EditText edit_search;

  /**
   * Only one unbind may happen; a second call on the same Unbinder throws IllegalStateException.
   */
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding looks its views up from the decor view, so the content view comes first.
    setContentView(R.layout.activity_sogo);
    unbinder = ButterKnife.bind(this);
    mPtrFrame.setPtrHandler(new PtrDefaultHandler() {
      @Override
      public void onRefreshBegin(PtrFrameLayout frame) {
        // Completing straight away means every refresh is a no-op that only plays the header.
        frame.refreshComplete();
      }
    });
  }

  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.al_back:
        finish();
        break;
      case R.id.tv_shuaxin:
        // Triggers the same refresh a downward pull starts, going through onRefreshBegin.
        mPtrFrame.autoRefresh();
        break;
      case R.id.tv_exit:
        // Closes this screen and the activities below it in the task that share its affinity.
        finishAffinity();
        break;
    }
  }

  @Override
  protected void onDestroy() {
    // Clears the bound fields and the click listeners before the activity is torn down.
    unbinder.unbind();
    super.onDestroy();
  }
}
