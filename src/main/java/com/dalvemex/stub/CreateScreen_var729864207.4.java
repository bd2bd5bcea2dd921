package com.dalvemex.stub;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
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
 * Builds the descriptor tree for one screen. Each Create_ method returns a new, fully configured
 * descriptor on every call, so callers get no shared instances. Create_a1795 builds the row and
 * calls the two button builders itself.
 */
public class CreateScreen_var729864207 extends ScreenCreator {
  /**
   * Left-hand image button that opens another screen when clicked. Create_a1818 is its mirror
   * image: margins, padding and the rounded corner swap sides, and it uses a different target
   * screen and image.
   */
  public AGButtonDataDesc Create_a1798(){
      // The same string goes to the constructor and to setId, so change both together.
      AGButtonDataDesc button = new AGButtonDataDesc("image150849811610790");
      button.setId("image150849811610790");
      button.setAlign(AGAlignType.LEFT);
      button.setVAlign(AGVAlignType.CENTER);
      NullVariableDataDesc background = new NullVariableDataDesc();
      button.setBackground(background);
      button.setBackgroundColor(0);
      button.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
      button.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
      button.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
      button.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
      // With the 500 KPX width set below, this 20 KPX left margin makes the button take 520 KPX
      // horizontally. The 10 KPX bottom margin leaves a gap under it.
      button.getMargin().setLeft(new AGSizeDesc( 20,AGUnitType.KPX));
      button.getMargin().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
      button.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
      button.getMargin().setBottom(new AGSizeDesc( 10,AGUnitType.KPX));
      button.setBorderColor(-5592406);
      button.setHeight(new AGSizeDesc( 0,AGUnitType.MAX));
      button.setWidth(new AGSizeDesc( 500,AGUnitType.KPX));
      button.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
      button.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
      // The 30 KPX right padding is on the side away from the aligned edge. Create_a1818 uses 30
      // KPX on its left side instead.
      button.setPaddingRight(new AGSizeDesc( 30,AGUnitType.KPX));
      button.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
      button.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
      button.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
      button.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
      // Only the top-left corner is rounded, on the side the button is aligned to. The other radii
      // stay at 0 so the inner corners remain square.
      button.setRadiusTopLeft(new AGSizeDesc( 100,AGUnitType.KPX));
      button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      // Click handling is a chain, and each element gets its parent in its constructor: button,
      // then action list, then one action, then the go-to-screen function.
      MultiActionDataDesc clickActions = new MultiActionDataDesc(button);
      ActionDataDesc goToAction = new ActionDataDesc(clickActions);
      FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(goToAction);
      // The attributes are added in this order: the target screen id first, then the transition
      // name. Keep the order when you edit them.
      StringVariableDataDesc screenId = new StringVariableDataDesc("screen150870639761670");
      goToScreen.addAttribute(screenId);
      StringVariableDataDesc transition = new StringVariableDataDesc("none");
      goToScreen.addAttribute(transition);
      // The action is added to the list only after its function is fully configured. The list
      // holds just this one action.
      clickActions.addAction(goToAction);
      // The list is wrapped in an action variable before it is attached to the button.
      ActionVariableDataDesc onClick = new ActionVariableDataDesc(clickActions);
      button.setOnClickActionDesc(onClick);
      TextDescriptor textDescriptor = new TextDescriptor(button);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(false);
      // The text is a null variable, so the font, padding and alignment settings below apply to a
      // label that has no text value.
      NullVariableDataDesc text = new NullVariableDataDesc();
      textDescriptor.setText(text);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      button.setTextDescriptor(textDescriptor);
      ImageDescriptor imageDescriptor = new ImageDescriptor();
      // The active image below uses the same source string, so the pressed state differs only
      // through setActiveColor and setActiveBorderColor.
      StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://59e9dca2-1560-42c8-8c30-3a50ac140178.jpg");
      imageDescriptor.setImageSrc(imageSrc);
      imageDescriptor.setRequestBodyTrasform("");
      imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
      // The normal image and the active image each get their own new parameter objects. No
      // HttpParamsDataDesc instance is shared between them.
      HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
      imageDescriptor.setHttpParams(httpParams);
      imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
      HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
      imageDescriptor.setHeaderParams(headerParams);
      HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
      imageDescriptor.setBodyParams(bodyParams);
      button.setImageDescriptor(imageDescriptor);
      button.setShowLoading(true);
      button.setTextPosition(TextPosition.ONTOP);
      // Unlike the normal image, this descriptor sets no size mode.
      ImageDescriptor activeImageDescriptor = new ImageDescriptor();
      StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://59e9dca2-1560-42c8-8c30-3a50ac140178.jpg");
      activeImageDescriptor.setImageSrc(activeImageSrc);
      activeImageDescriptor.setRequestBodyTrasform("");
      HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
      activeImageDescriptor.setHttpParams(activeHttpParams);
      activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
      HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
      activeImageDescriptor.setHeaderParams(activeHeaderParams);
      HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
      activeImageDescriptor.setBodyParams(activeBodyParams);
      button.setActiveImageDescriptor(activeImageDescriptor);
      button.setActiveColor(-11184811);
      button.setActiveBorderColor(0);
      return button;
  }
  public AGButtonDataDesc Create_a1818(){
      // Same id rule as in Create_a1798: the constructor argument and setId get the same string.
      AGButtonDataDesc button = new AGButtonDataDesc("image150849812414391");
      button.setId("image150849812414391");
      button.setAlign(AGAlignType.RIGHT);
      button.setVAlign(AGVAlignType.CENTER);
      NullVariableDataDesc background = new NullVariableDataDesc();
      button.setBackground(background);
      button.setBackgroundColor(0);
      button.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
      button.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
      button.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
      button.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
      button.getMargin().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
      // This mirrors Create_a1798. The 20 KPX right margin plus the 500 KPX width gives 520 KPX,
      // so the two buttons together span 1040 KPX across the row.
      button.getMargin().setRight(new AGSizeDesc( 20,AGUnitType.KPX));
      button.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
      button.getMargin().setBottom(new AGSizeDesc( 10,AGUnitType.KPX));
      button.setBorderColor(-5592406);
      button.setHeight(new AGSizeDesc( 0,AGUnitType.MAX));
      button.setWidth(new AGSizeDesc( 500,AGUnitType.KPX));
      button.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
      button.setPaddingLeft(new AGSizeDesc( 30,AGUnitType.KPX));
      button.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
      button.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
      button.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
      button.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
      // Only the top-right corner is rounded, on the side this right-aligned button sits against.
      button.setRadiusTopRight(new AGSizeDesc( 100,AGUnitType.KPX));
      button.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
      button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      MultiActionDataDesc clickActions = new MultiActionDataDesc(button);
      ActionDataDesc goToAction = new ActionDataDesc(clickActions);
      FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(goToAction);
      // The target screen id differs from the one in Create_a1798. The transition attribute still
      // follows it, in the same order.
      StringVariableDataDesc screenId = new StringVariableDataDesc("screen150870640245294");
      goToScreen.addAttribute(screenId);
      StringVariableDataDesc transition = new StringVariableDataDesc("none");
      goToScreen.addAttribute(transition);
      clickActions.addAction(goToAction);
      ActionVariableDataDesc onClick = new ActionVariableDataDesc(clickActions);
      button.setOnClickActionDesc(onClick);
      TextDescriptor textDescriptor = new TextDescriptor(button);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(false);
      NullVariableDataDesc text = new NullVariableDataDesc();
      textDescriptor.setText(text);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      button.setTextDescriptor(textDescriptor);
      ImageDescriptor imageDescriptor = new ImageDescriptor();
      StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://59e9e06f-803c-4232-bc0d-2422ac140179.jpg");
      imageDescriptor.setImageSrc(imageSrc);
      imageDescriptor.setRequestBodyTrasform("");
      imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
      HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
      imageDescriptor.setHttpParams(httpParams);
      imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
      HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
      imageDescriptor.setHeaderParams(headerParams);
      HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
      imageDescriptor.setBodyParams(bodyParams);
      button.setImageDescriptor(imageDescriptor);
      button.setShowLoading(true);
      button.setTextPosition(TextPosition.ONTOP);
      ImageDescriptor activeImageDescriptor = new ImageDescriptor();
      // As in Create_a1798, the pressed state reuses the normal image file.
      StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://59e9e06f-803c-4232-bc0d-2422ac140179.jpg");
      activeImageDescriptor.setImageSrc(activeImageSrc);
      activeImageDescriptor.setRequestBodyTrasform("");
      HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
      activeImageDescriptor.setHttpParams(activeHttpParams);
      activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
      HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
      activeImageDescriptor.setHeaderParams(activeHeaderParams);
      HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
      activeImageDescriptor.setBodyParams(activeBodyParams);
      button.setActiveImageDescriptor(activeImageDescriptor);
      button.setActiveColor(-11184811);
      button.setActiveBorderColor(0);
      return button;
  }
  /**
   * Horizontal row that holds the two buttons. Its width uses MAX and its height is fixed at 300
   * KPX, and it does not scroll in either direction.
   */
  public AGContainerHorizontalDataDesc Create_a1795(){
      AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal150845379022186");
      container.setId("containerhorizontal150845379022186");
      container.setAlign(AGAlignType.CENTER);
      container.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc background = new NullVariableDataDesc();
      container.setBackground(background);
      container.setBackgroundColor(0);
      container.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
      container.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
      container.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
      container.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
      container.getMargin().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
      container.getMargin().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
      container.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
      container.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
      container.setBorderColor(-5592406);
      container.setHeight(new AGSizeDesc( 300,AGUnitType.KPX));
      container.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));
      container.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
      container.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
      container.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
      container.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
      container.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
      container.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
      container.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
      container.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
      container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      // The row itself has no click action. Clicks are handled only by the buttons inside it.
      NullVariableDataDesc onClick = new NullVariableDataDesc();
      container.setOnClickActionDesc(onClick);
      // The item separation and item border are 0, so the children sit next to each other with
      // nothing drawn between them.
      container.setItemSeparation(new AGSizeDesc( 0,AGUnitType.KPX));
      container.setItemBorder(new AGSizeDesc( 0,AGUnitType.KPX));
      container.setItemBorderMarginStart(new AGSizeDesc( 0,AGUnitType.KPX));
      container.setItemBorderMarginEnd(new AGSizeDesc( 0,AGUnitType.KPX));
      container.setSeparatorColor(-1);
      // The row is not inverted, so the children keep the order of the addControl calls below.
      container.setInverted(false);
      container.setScrollVertical(false);
      container.setScrollHorizontal(false);
      // The left button is added first and the right button second. Each one also aligns itself to
      // its own side.
      container.addControl(Create_a1798());
      container.addControl(Create_a1818());
      return container;
  }
  /**
   * Image button built like Create_a1798, but with its margin and rounded corner at the bottom
   * instead of the top.
   */
  public AGButtonDataDesc Create_a1841(){
      AGButtonDataDesc button = new AGButtonDataDesc("image150849813576392");
      button.setId("image150849813576392");
      button.setAlign(AGAlignType.LEFT);
      button.setVAlign(AGVAlignType.CENTER);
      NullVariableDataDesc background = new NullVariableDataDesc();
      button.setBackground(background);
      button.setBackgroundColor(0);
      button.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
      button.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
      button.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
      button.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
      button.getMargin().setLeft(new AGSizeDesc( 20,AGUnitType.KPX));
      button.getMargin().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
      // The 10 KPX gap is above this button here, where Create_a1798 has it below.
      button.getMargin().setTop(new AGSizeDesc( 10,AGUnitType.KPX));
      button.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
      button.setBorderColor(-5592406);
      button.setHeight(new AGSizeDesc( 0,AGUnitType.MAX));
      button.setWidth(new AGSizeDesc( 500,AGUnitType.KPX));
      button.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
      button.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
      button.setPaddingRight(new AGSizeDesc( 30,AGUnitType.KPX));
      button.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
      button.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
      // Only the bottom-left corner is rounded. The top-left radius stays at 0.
      button.setRadiusBottomLeft(new AGSizeDesc( 100,AGUnitType.KPX));
      button.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
      button.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
      button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      MultiActionDataDesc clickActions = new MultiActionDataDesc(button);
      ActionDataDesc goToAction = new ActionDataDesc(clickActions);
      FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(goToAction);
      // This button has its own target screen id. Screen id first, then transition, as in the
      // other buttons.
      StringVariableDataDesc screenId = new StringVariableDataDesc("screen1508706415840166");
      goToScreen.addAttribute(screenId);
      StringVariableDataDesc transition = new StringVariableDataDesc("none");
      goToScreen.addAttribute(transition);
      clickActions.addAction(goToAction);
      ActionVariableDataDesc onClick = new ActionVariableDataDesc(clickActions);
      button.setOnClickActionDesc(onClick);
      TextDescriptor textDescriptor = new TextDescriptor(button);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(false);
      NullVariableDataDesc text = new NullVariableDataDesc();
      textDescriptor.setText(text);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      button.setTextDescriptor(textDescriptor);
      ImageDescriptor imageDescriptor = new ImageDescriptor();
      StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://59e9e121-a6a4-41dd-934a-2daaac140179.png");
      imageDescriptor.setImageSrc(imageSrc);
      imageDescriptor.setRequestBodyTrasform("");
      imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
      HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
      imageDescriptor.setHttpParams(httpParams);
      imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
      HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
      imageDescriptor.setHeaderParams(headerParams);
      HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
      imageDescriptor.setBodyParams(bodyParams);
      button.setImageDescriptor(imageDescriptor);
      button.setShowLoading(true);
      button.setTextPosition(TextPosition.ONTOP);
      ImageDescriptor activeImageDescriptor = new ImageDescriptor();
      // Unlike the other two buttons, the pressed state uses a separate image file with an _active
      // suffix.
      StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://59e9e121-a6a4-41dd-934a-2daaac140179_active.png");
      activeImageDescriptor.setImageSrc(activeImageSrc);
      activeImageDescriptor.setRequestBodyTrasform("");
      HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
      activeImageDescriptor.setHttpParams(activeHttpParams);
      activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
      HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
      activeImageDescriptor.setHeaderParams(activeHeaderParams);
      HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
      activeImageDescriptor.setBodyParams(activeBodyParams);
      button.setActiveImageDescriptor(activeImageDescriptor);
      button.setActiveColor(-11184811);
      button.setActiveBorderColor(0);
      return button;
  }
}
