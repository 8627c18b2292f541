// Stand-in for the image slider library's view, which no registry here serves: content_home_layout
// inflates it, and this keeps only what inflating it from XML calls. It shows no images.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ImageSlider extends RelativeLayout {
  public ImageSlider(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
