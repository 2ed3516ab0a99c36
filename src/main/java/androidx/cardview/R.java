package androidx.cardview;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    /** <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
    ·       "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
    ·       "<code>#<i>aarrggbb</i></code>".
    
    <p>This may also be a reference to a resource (in the form
    "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
    theme attribute (in the form
    "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
    containing a value of this type.
    
    @attr name androidx.cardview:cardBackgroundColor */
    public static final int cardBackgroundColor=0x7f03009e;
    /** <p>May be a dimension value, which is a floating point number appended with a
    ·       unit such as "<code>14.5sp</code>".
    ·       Available units are: px (pixels), dp (density-independent pixels),
    ·       sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
    
    This may also be a reference to a resource (in the form
    "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
    theme attribute (in the form
    "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
    containing a value of this type.
    
    @attr name androidx.cardview:cardCornerRadius */
    public static final int cardCornerRadius=0x7f03009f;
    /** <p>May be a dimension value, which is a floating point number appended with a
    ·       unit such as "<code>14.5sp</code>".
    ·       Available units are: px (pixels), dp (density-independent pixels),
    ·       sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
    
    This may also be a reference to a resource (in the form
    "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
    theme attribute (in the form
    "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
    containing a value of this type.
    
    @attr name androidx.cardview:cardElevation */
    public static final int cardElevation=0x7f0300a0;
    /** <p>May be a dimension value, which is a floating point number appended with a
    ·       unit such as "<code>14.5sp</code>".
    ·       Available units are: px (pixels), dp (density-independent pixels),
    ·       sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
    
    This may also be a reference to a resource (in the form
    "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
    theme attribute (in the form
    "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
    containing a value of this type.
    
    @attr name androidx.cardview:cardMaxElevation */
    public static final int cardMaxElevation=0x7f0300a2;
    /** <p>May be a boolean value, such as "<code>true</code>" or
    ·       "<code>false</code>".
    
    May be a reference to another resource, in the form
    "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme
    attribute in the form
    "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
    
    @attr name androidx.cardview:cardPreventCornerOverlap */
    public static final int cardPreventCornerOverlap=0x7f0300a3;
    /** <p>May be a boolean value, such as "<code>true</code>" or
    ·       "<code>false</code>".
    
    May be a reference to another resource, in the form
    "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme
    attribute in the form
    "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
    
    @attr name androidx.cardview:cardUseCompatPadding */
    public static final int cardUseCompatPadding=0x7f0300a4;
    /** <p>May be a dimension value, which is a floating point number appended with a
    ·       unit such as "<code>14.5sp</code>".
    ·       Available units are: px (pixels), dp (density-independent pixels),
    ·       sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
    
    <p>This may also be a reference to a resource (in the form
    "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
    theme attribute (in the form
    "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
    containing a value of this type.
    
    @attr name androidx.cardview:contentPadding */
    public static final int contentPadding=0x7f030146;
    /** <p>May be a dimension value, which is a floating point number appended with a
    ·       unit such as "<code>14.5sp</code>".
    ·       Available units are: px (pixels), dp (density-independent pixels),
    ·       sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
    
    <p>This may also be a reference to a resource (in the form
    "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
    theme attribute (in the form
    "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
    containing a value of this type.
    
    @attr name androidx.cardview:contentPaddingBottom */
    public static final int contentPaddingBottom=0x7f030147;
    /** <p>May be a dimension value, which is a floating point number appended with a
    ·       unit such as "<code>14.5sp</code>".
    ·       Available units are: px (pixels), dp (density-independent pixels),
    ·       sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
    
    <p>This may also be a reference to a resource (in the form
    "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
    theme attribute (in the form
    "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
    containing a value of this type.
    
    @attr name androidx.cardview:contentPaddingLeft */
    public static final int contentPaddingLeft=0x7f030149;
    /** <p>May be a dimension value, which is a floating point number appended with a
    ·       unit such as "<code>14.5sp</code>".
    ·       Available units are: px (pixels), dp (density-independent pixels),
    ·       sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
    
    <p>This may also be a reference to a resource (in the form
    "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
    theme attribute (in the form
    "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
    containing a value of this type.
    
    @attr name androidx.cardview:contentPaddingRight */
    public static final int contentPaddingRight=0x7f03014a;
    /** <p>May be a dimension value, which is a floating point number appended with a
    ·       unit such as "<code>14.5sp</code>".
    ·       Available units are: px (pixels), dp (density-independent pixels),
    ·       sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
    
    <p>This may also be a reference to a resource (in the form
    "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
    theme attribute (in the form
    "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
    containing a value of this type.
    
    @attr name androidx.cardview:contentPaddingTop */
    public static final int contentPaddingTop=0x7f03014c;
    /** <p>Must be a reference to another resource, in the form
    "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme
    attribute in the form
    "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
    ·
    @attr name androidx.cardview:cardViewStyle */
    public static final int cardViewStyle=0x7f0300a5;
  }

  public static final class color {
    private color() {}

    /**  The color cardview_dark_background. 
    @color/cardview_dark_background */
    public static final int cardview_dark_background=0x7f050033;
    /**  The color cardview_light_background. 
    @color/cardview_light_background */
    public static final int cardview_light_background=0x7f050034;
    /**  The color cardview_shadow_end_color. 
    @color/cardview_shadow_end_color */
    public static final int cardview_shadow_end_color=0x7f050035;
    /**  The color cardview_shadow_start_color. 
    @color/cardview_shadow_start_color */
    public static final int cardview_shadow_start_color=0x7f050036;
  }

  public static final class dimen {
    private dimen() {}

    /**  Compatibility shadow offset. 
    @dimen/cardview_compat_inset_shadow */
    public static final int cardview_compat_inset_shadow=0x7f060054;
    /**  Default Elevation of a cardview. 
    @dimen/cardview_default_elevation */
    public static final int cardview_default_elevation=0x7f060055;
    /**  Default CornerRadius of a cardview. 
    @dimen/cardview_default_radius */
    public static final int cardview_default_radius=0x7f060056;
  }

  public static final class style {
    private style() {}

    /** base style 
    @style/Base_CardView */
    public static final int Base_CardView=0x7f120010;
    /** dark theme
    @style/CardView.Dark */
    public static final int CardView_Dark=0x7f120120;
    /** light theme
    @style/CardView.Light */
    public static final int CardView_Light=0x7f120121;
    /**  It is possible to override layout_width and layout_height for fine tuning.
               If layout_height is fixed (or wrap_content), card cannot meet the height
               requirement defined by the CardView.

    @style/CardView 
    */
    public static final int CardView=0x7f12011f;
  }

  /** Attributes that can be used with a CardView.
     <p>Includes the following attributes:</p>
     <table>
     <colgroup align="left" />
     <colgroup align="left" />
     <tr><th>Attribute</th><th>Description</th></tr>
     <tr><td><code>{@link #CardView_android_minHeight androidx.cardview:android_minHeight}</code></td><td></td></tr>
     <tr><td><code>{@link #CardView_android_minWidth androidx.cardview:android_minWidth}</code></td><td></td></tr>
     <tr><td><code>{@link #CardView_cardBackgroundColor androidx.cardview:cardBackgroundColor}</code></td><td></td></tr>
     <tr><td><code>{@link #CardView_cardCornerRadius androidx.cardview:cardCornerRadius}</code></td><td></td></tr>
     <tr><td><code>{@link #CardView_cardElevation androidx.cardview:cardElevation}</code></td><td></td></tr>
     <tr><td><code>{@link #CardView_cardMaxElevation androidx.cardview:cardMaxElevation}</code></td><td></td></tr>
     <tr><td><code>{@link #CardView_cardPreventCornerOverlap androidx.cardview:cardPreventCornerOverlap}</code></td><td></td></tr>
     <tr><td><code>{@link #CardView_cardUseCompatPadding androidx.cardview:cardUseCompatPadding}</code></td><td></td></tr>
     <tr><td><code>{@link #CardView_contentPadding androidx.cardview:contentPadding}</code></td><td></td></tr>
     <tr><td><code>{@link #CardView_contentPaddingBottom androidx.cardview:contentPaddingBottom}</code></td><td></td></tr>
     <tr><td><code>{@link #CardView_contentPaddingLeft androidx.cardview:contentPaddingLeft}</code></td><td></td></tr>
     <tr><td><code>{@link #CardView_contentPaddingRight androidx.cardview:contentPaddingRight}</code></td><td></td></tr>
     <tr><td><code>{@link #CardView_contentPaddingTop androidx.cardview:contentPaddingTop}</code></td><td></td></tr>
     </table>
     @see #CardView_android_minHeight
     @see #CardView_android_minWidth
     @see #CardView_cardBackgroundColor
     @see #CardView_cardCornerRadius
     @see #CardView_cardElevation
     @see #CardView_cardMaxElevation
     @see #CardView_cardPreventCornerOverlap
     @see #CardView_cardUseCompatPadding
     @see #CardView_contentPadding
     @see #CardView_contentPaddingBottom
     @see #CardView_contentPaddingLeft
     @see #CardView_contentPaddingRight
     @see #CardView_contentPaddingTop
   */
  public static final class styleable {
    private styleable() {}

    /**
      <p>This symbol is the offset where the {@link android.R.attr#minWidth}
      attribute's value can be found in the {@link #CardView} array.


      <p>May be a dimension value, which is a floating point number appended with a
      unit such as "<code>14.5sp</code>".
      Available units are: px (pixels), dp (density-independent pixels),
      sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).

      This may also be a reference to a resource (in the form
      "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
      theme attribute (in the form
      "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
      containing a value of this type.

      @attr name android:minWidth
    */
    public static final int CardView_android_minWidth = 0;
    /**
      <p>This symbol is the offset where the {@link android.R.attr#minHeight}
      attribute's value can be found in the {@link #CardView} array.


      <p>May be a dimension value, which is a floating point number appended with a
      unit such as "<code>14.5sp</code>".
      Available units are: px (pixels), dp (density-independent pixels),
      sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).

      This may also be a reference to a resource (in the form
      "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
      theme attribute (in the form
      "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
      containing a value of this type.

      @attr name android:minHeight
    */
    public static final int CardView_android_minHeight = 1;
    /**
      <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardBackgroundColor}
      attribute's value can be found in the {@link #CardView} array.


      <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
      "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
      "<code>#<i>aarrggbb</i></code>".

      <p>This may also be a reference to a resource (in the form
      "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
      theme attribute (in the form
      "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
      containing a value of this type.

      @attr name androidx.cardview:cardBackgroundColor
    */
    public static final int CardView_cardBackgroundColor = 2;
    /**
      <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardCornerRadius}
      attribute's value can be found in the {@link #CardView} array.


      <p>May be a dimension value, which is a floating point number appended with a
      unit such as "<code>14.5sp</code>".
      Available units are: px (pixels), dp (density-independent pixels),
      sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).

      This may also be a reference to a resource (in the form
      "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
      theme attribute (in the form
      "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
      containing a value of this type.

      @attr name androidx.cardview:cardCornerRadius
    */
    public static final int CardView_cardCornerRadius = 3;
    /**
      <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardElevation}
      attribute's value can be found in the {@link #CardView} array.


      <p>May be a dimension value, which is a floating point number appended with a
      unit such as "<code>14.5sp</code>".
      Available units are: px (pixels), dp (density-independent pixels),
      sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).

      This may also be a reference to a resource (in the form
      "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
      theme attribute (in the form
      "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
      containing a value of this type.

      @attr name androidx.cardview:cardElevation
    */
    public static final int CardView_cardElevation = 4;
    /**
      <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardMaxElevation}
      attribute's value can be found in the {@link #CardView} array.


      <p>May be a dimension value, which is a floating point number appended with a
      unit such as "<code>14.5sp</code>".
      Available units are: px (pixels), dp (density-independent pixels),
      sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).

      This may also be a reference to a resource (in the form
      "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
      theme attribute (in the form
      "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
      containing a value of this type.

      @attr name androidx.cardview:cardMaxElevation
    */
    public static final int CardView_cardMaxElevation = 5;
    /**
      <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardPreventCornerOverlap}
      attribute's value can be found in the {@link #CardView} array.


      <p>May be a boolean value, such as "<code>true</code>" or
      "<code>false</code>".

      May be a reference to another resource, in the form
      "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme
      attribute in the form
      "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".

      @attr name androidx.cardview:cardPreventCornerOverlap
    */
    public static final int CardView_cardPreventCornerOverlap = 6;
    /**
      <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardUseCompatPadding}
      attribute's value can be found in the {@link #CardView} array.


      <p>May be a boolean value, such as "<code>true</code>" or
      "<code>false</code>".

      May be a reference to another resource, in the form
      "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme
      attribute in the form
      "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".

      @attr name androidx.cardview:cardUseCompatPadding
    */
    public static final int CardView_cardUseCompatPadding = 7;
    /**
      <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPadding}
      attribute's value can be found in the {@link #CardView} array.


      <p>May be a dimension value, which is a floating point number appended with a
      unit such as "<code>14.5sp</code>".
      Available units are: px (pixels), dp (density-independent pixels),
      sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).

      <p>This may also be a reference to a resource (in the form
      "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
      theme attribute (in the form
      "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
      containing a value of this type.

      @attr name androidx.cardview:contentPadding
    */
    public static final int CardView_contentPadding = 8;
    /**
      <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingBottom}
      attribute's value can be found in the {@link #CardView} array.


      <p>May be a dimension value, which is a floating point number appended with a
      unit such as "<code>14.5sp</code>".
      Available units are: px (pixels), dp (density-independent pixels),
      sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).

      <p>This may also be a reference to a resource (in the form
      "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
      theme attribute (in the form
      "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
      containing a value of this type.

      @attr name androidx.cardview:contentPaddingBottom
    */
    public static final int CardView_contentPaddingBottom = 9;
    /**
      <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingLeft}
      attribute's value can be found in the {@link #CardView} array.


      <p>May be a dimension value, which is a floating point number appended with a
      unit such as "<code>14.5sp</code>".
      Available units are: px (pixels), dp (density-independent pixels),
      sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).

      <p>This may also be a reference to a resource (in the form
      "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
      theme attribute (in the form
      "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
      containing a value of this type.

      @attr name androidx.cardview:contentPaddingLeft
    */
    public static final int CardView_contentPaddingLeft = 10;
    /**
      <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingRight}
      attribute's value can be found in the {@link #CardView} array.


      <p>May be a dimension value, which is a floating point number appended with a
      unit such as "<code>14.5sp</code>".
      Available units are: px (pixels), dp (density-independent pixels),
      sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).

      <p>This may also be a reference to a resource (in the form
      "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
      theme attribute (in the form
      "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
      containing a value of this type.

      @attr name androidx.cardview:contentPaddingRight
    */
    public static final int CardView_contentPaddingRight = 11;
    /**
      <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingTop}
      attribute's value can be found in the {@link #CardView} array.


      <p>May be a dimension value, which is a floating point number appended with a
      unit such as "<code>14.5sp</code>".
      Available units are: px (pixels), dp (density-independent pixels),
      sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).

      <p>This may also be a reference to a resource (in the form
      "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
      theme attribute (in the form
      "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
      containing a value of this type.

      @attr name androidx.cardview:contentPaddingTop
    */
    public static final int CardView_contentPaddingTop = 12;
    /** Attributes that can be used with a CardView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #CardView_android_minHeight androidx.cardview:android_minHeight}</code></td><td></td></tr>
           <tr><td><code>{@link #CardView_android_minWidth androidx.cardview:android_minWidth}</code></td><td></td></tr>
           <tr><td><code>{@link #CardView_cardBackgroundColor androidx.cardview:cardBackgroundColor}</code></td><td></td></tr>
           <tr><td><code>{@link #CardView_cardCornerRadius androidx.cardview:cardCornerRadius}</code></td><td></td></tr>
           <tr><td><code>{@link #CardView_cardElevation androidx.cardview:cardElevation}</code></td><td></td></tr>
           <tr><td><code>{@link #CardView_cardMaxElevation androidx.cardview:cardMaxElevation}</code></td><td></td></tr>
           <tr><td><code>{@link #CardView_cardPreventCornerOverlap androidx.cardview:cardPreventCornerOverlap}</code></td><td></td></tr>
           <tr><td><code>{@link #CardView_cardUseCompatPadding androidx.cardview:cardUseCompatPadding}</code></td><td></td></tr>
           <tr><td><code>{@link #CardView_contentPadding androidx.cardview:contentPadding}</code></td><td></td></tr>
           <tr><td><code>{@link #CardView_contentPaddingBottom androidx.cardview:contentPaddingBottom}</code></td><td></td></tr>
           <tr><td><code>{@link #CardView_contentPaddingLeft androidx.cardview:contentPaddingLeft}</code></td><td></td></tr>
           <tr><td><code>{@link #CardView_contentPaddingRight androidx.cardview:contentPaddingRight}</code></td><td></td></tr>
           <tr><td><code>{@link #CardView_contentPaddingTop androidx.cardview:contentPaddingTop}</code></td><td></td></tr>
           </table>
           @see #CardView_android_minHeight
           @see #CardView_android_minWidth
           @see #CardView_cardBackgroundColor
           @see #CardView_cardCornerRadius
           @see #CardView_cardElevation
           @see #CardView_cardMaxElevation
           @see #CardView_cardPreventCornerOverlap
           @see #CardView_cardUseCompatPadding
           @see #CardView_contentPadding
           @see #CardView_contentPaddingBottom
           @see #CardView_contentPaddingLeft
           @see #CardView_contentPaddingRight
           @see #CardView_contentPaddingTop
         */
    public static final int[] CardView = {
      0x0101013f, 0x01010140, 0x7f03009e, 0x7f03009f,
      0x7f0300a0, 0x7f0300a2, 0x7f0300a3, 0x7f0300a4,
      0x7f030146, 0x7f030147, 0x7f030149, 0x7f03014a,
      0x7f03014c
    };
  }
}
