package com.dalvemex.stub;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGLoadingDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextImageDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.ErrorDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.LoadingDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.NoDataDataDesc;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Builds the descriptor trees that a data feed shows in its no-data, loading and error states.
 * Every factory method allocates new descriptors on each call, so two calls never share a control,
 * a padding object or a null placeholder.
 */
public class CreateScreen_var729864207 extends ScreenCreator {

  /**
   * Text control for the no-data state. The same id string goes to the constructor and to setId;
   * change both together, or the two copies of the id will differ.
   */
  public AGTextDataDesc Create_a1998() {
        AGTextDataDesc text = new AGTextDataDesc("text1508684786832104");
        text.setId("text1508684786832104");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.CENTER);
        
        // A fresh NullVariableDataDesc is made for each slot left empty here, so no placeholder
        // instance is shared between properties or controls.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        
        text.setBackgroundColor(0);
        
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        text.setBorderColor(-5592406);
        
        // Height uses the MIN unit and width the MAX unit, each with a value of 0; the unit
        // decides the sizing, not the number.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        // Only the horizontal padding is non-zero, 30 KPX on each side, so the message stays off
        // the left and right edges while top and bottom stay flush.
        text.setPaddingLeft(new AGSizeDesc(30,AGUnitType.KPX));
        
        text.setPaddingRight(new AGSizeDesc(30,AGUnitType.KPX));
        
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(false);
        
        // This literal is the only visible content of the no-data state; nothing else in the tree
        // carries text.
        StringVariableDataDesc text4 = new StringVariableDataDesc("There is no data to display");
        textDescriptor.setText(text4);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 here, the same values the error image's text descriptor uses below.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    

  /**
   * No-data state: one vertical container, filling both axes with MAX units, that holds the text
   * from Create_a1998. Scrolling is off in both directions, so the single centred child is laid
   * out without a scroll view.
   */
  public NoDataDataDesc Create_a1994() {
        NoDataDataDesc feedDesc = new NoDataDataDesc();
        AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("datafeednodata1508684786826103");
        container.setId("datafeednodata1508684786826103");
        
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        
        NullVariableDataDesc background2 = new NullVariableDataDesc();
        container.setBackground(background2);
        
        container.setBackgroundColor(0);
        
        container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBorderColor(0);
        
        container.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        
        container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        
        container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        
        container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickActionDesc2);
        
        container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // Create_a1998 is called here rather than a cached control being reused, so each
        // NoDataDataDesc gets its own text instance.
        AGTextDataDesc text2 = Create_a1998();
        container.addControl(text2);
        feedDesc.addControl(container);
        return feedDesc;
    }
    

  /**
   * Loading state: a single indicator with a fixed 150 by 150 KPX size, centred on both axes. It
   * is added directly to the feed descriptor, without a wrapping container.
   */
  public LoadingDataDesc Create_a2003() {
        LoadingDataDesc feedDesc = new LoadingDataDesc();
        // The id "activityindicator" is a plain name, unlike the numbered ids of the other
        // controls; it is passed to both the constructor and setId.
        AGLoadingDataDesc loading = new AGLoadingDataDesc("activityindicator");
        loading.setId("activityindicator");
        
        loading.setAlign(AGAlignType.CENTER);
        loading.setVAlign(AGVAlignType.CENTER);
        
        NullVariableDataDesc background3 = new NullVariableDataDesc();
        loading.setBackground(background3);
        
        loading.setBackgroundColor(0);
        
        loading.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        loading.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        loading.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        loading.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        loading.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        loading.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        loading.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        loading.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        loading.setBorderColor(-5592406);
        
        loading.setHeight(new AGSizeDesc(150,AGUnitType.KPX));
        
        loading.setWidth(new AGSizeDesc(150,AGUnitType.KPX));
        
        loading.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        
        loading.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        loading.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        loading.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        loading.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        loading.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        loading.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        loading.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        loading.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickActionDesc3 = new NullVariableDataDesc();
        loading.setOnClickActionDesc(onClickActionDesc3);
        feedDesc.addControl(loading);
        return feedDesc;
    }
    

  /**
   * Image control for the error state. It is sized at a fixed 500 by 500 KPX, and LONGEDGE decides
   * how the image fits inside that box.
   */
  public AGTextImageDataDesc Create_a2011() {
        AGTextImageDataDesc textImage = new AGTextImageDataDesc("image1508684786820102");
        textImage.setId("image1508684786820102");
        textImage.setAlign(AGAlignType.CENTER);
        textImage.setVAlign(AGVAlignType.CENTER);
        
        NullVariableDataDesc background4 = new NullVariableDataDesc();
        textImage.setBackground(background4);
        
        textImage.setBackgroundColor(0);
        
        textImage.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        textImage.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        textImage.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        textImage.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        textImage.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        textImage.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        textImage.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        textImage.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        textImage.setBorderColor(-5592406);
        
        textImage.setHeight(new AGSizeDesc(500,AGUnitType.KPX));
        
        textImage.setWidth(new AGSizeDesc(500,AGUnitType.KPX));
        
        textImage.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        textImage.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        textImage.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        textImage.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        textImage.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        textImage.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        textImage.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        textImage.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        textImage.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickActionDesc4 = new NullVariableDataDesc();
        textImage.setOnClickActionDesc(onClickActionDesc4);
        
        // A text descriptor is still attached even though its text is a NullVariableDataDesc, so
        // the control carries a full text style with nothing to show. Only the image is visible.
        TextDescriptor textDescriptor2 = new TextDescriptor(textImage);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(120,AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(false);
        
        NullVariableDataDesc text5 = new NullVariableDataDesc();
        textDescriptor2.setText(text5);
        
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        textImage.setTextDescriptor(textDescriptor2);
        
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        // The image comes from the app assets, not over the network, so the error view can be
        // drawn while the feed itself cannot be fetched.
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://error.png");
        imageDescriptor.setImageSrc(imageSrc);
        
        // The HTTP-related fields are filled with an empty transform, empty parameter sets and
        // GET, so every image source has all its request fields set even when no request body or
        // headers are needed.
        imageDescriptor.setRequestBodyTrasform("");
        
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        
        HttpParamsDataDesc imageHttpParams = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(imageHttpParams);
        
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(headerParams);
        
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(bodyParams);
        textImage.setImageDescriptor(imageDescriptor);
        
        // A loading indicator is requested while the image is being loaded.
        textImage.setShowLoading(true);
    
        // ONTOP places the text layer over the image; with no text set, this only matters if a
        // text value is added later.
        textImage.setTextPosition(TextPosition.ONTOP);
        return textImage;
    }
    

  /**
   * Error state: the same full-size, non-scrolling vertical container as the no-data state,
   * holding the error image from Create_a2011. The border, item separation and separator colour
   * settings match Create_a1994, so the two states share one layout.
   */
  public ErrorDataDesc Create_a2007() {
        ErrorDataDesc feedDesc = new ErrorDataDesc();
        AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("datafeederror1508684786808101");
        container.setId("datafeederror1508684786808101");
        
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        
        NullVariableDataDesc background5 = new NullVariableDataDesc();
        container.setBackground(background5);
        
        container.setBackgroundColor(0);
        
        container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBorderColor(0);
        
        container.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        
        container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        
        container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        
        container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickActionDesc5 = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickActionDesc5);
        
        container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // A new text-image is built on each call, so every ErrorDataDesc owns its own image
        // descriptor and HTTP parameter objects.
        AGTextImageDataDesc textImage2 = Create_a2011();
        container.addControl(textImage2);
        feedDesc.addControl(container);
        return feedDesc;
    }
    
}
