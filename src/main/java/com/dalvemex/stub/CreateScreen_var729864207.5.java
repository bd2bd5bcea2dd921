package com.dalvemex.stub;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetControlDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetItemFieldDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionRegexDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextImageDataDesc;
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
 * Builds the descriptors for one screen. Every Create_ method returns a new descriptor tree on
 * each call, so no instance is shared between callers.
 */
public class CreateScreen_var729864207 extends ScreenCreator
{
  public AGButtonDataDesc Create_a1861()
  {
    AGButtonDataDesc button = new AGButtonDataDesc("image150849817089693");
    // The id is passed to the constructor and set again here. Both use the same string, so change
    // them together.
    button.setId("image150849817089693");
    button.setAlign(AGAlignType.RIGHT);
    button.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background = new NullVariableDataDesc();
    button.setBackground(background);
    button.setBackgroundColor(0);
    button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // As a 32-bit int, -5592406 is 0xFFAAAAAA. The container and the first text-image use the same
    // border color.
    button.setBorderColor(-5592406);
    // With the MAX unit, the numeric part is 0 everywhere in this class.
    button.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    // The fixed width of 500 KPX sits beside a 30 KPX left padding and a 20 KPX right margin.
    button.setWidth(new AGSizeDesc(500, AGUnitType.KPX));
    button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingLeft(new AGSizeDesc(30, AGUnitType.KPX));
    button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the bottom-right corner is rounded, at 100 KPX. The other three radii are 0.
    button.setRadiusBottomRight(new AGSizeDesc(100, AGUnitType.KPX));
    button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    MultiActionDataDesc clickActions = new MultiActionDataDesc(button);
    ActionDataDesc clickAction = new ActionDataDesc(clickActions);
    // The click handler has three layers: the multi-action that the button owns, one action inside
    // it, and a go-to-screen function attached to that action.
    FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
    // The go-to-screen attributes are added in order: the target screen id first, then the
    // transition name "none". Keep that order if either one changes.
    StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1508706408425118");
    goToScreen.addAttribute(targetScreen);
    StringVariableDataDesc transition = new StringVariableDataDesc("none");
    goToScreen.addAttribute(transition);
    // The action is registered with its multi-action only after its function and attributes are
    // complete.
    clickActions.addAction(clickAction);
    // The handler is wrapped as an action variable so it can be stored where other controls store
    // a NullVariableDataDesc for "no click action".
    ActionVariableDataDesc onClick = new ActionVariableDataDesc(clickActions);
    button.setOnClickActionDesc(onClick);
    TextDescriptor textDescriptor = new TextDescriptor(button);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(false);
    // The text is a NullVariableDataDesc, so this button is drawn from its images alone. The text
    // settings below apply to a null text.
    NullVariableDataDesc text = new NullVariableDataDesc();
    textDescriptor.setText(text);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    // As a 32-bit int, -16777216 is 0xFF000000, with the top byte 0xFF. The same value is used for
    // every text color here.
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    button.setTextDescriptor(textDescriptor);
    ImageDescriptor image = new ImageDescriptor();
    // The image is a fixed packaged asset, loaded with GET and empty params, headers and body.
    StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://59ecb14c-ffd4-4d2a-827f-460dac140179.png");
    image.setImageSrc(imageSrc);
    image.setRequestBodyTrasform("");
    image.setSizeMode(AGSizeModeType.LONGEDGE);
    HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
    image.setHttpParams(httpParams);
    image.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
    image.setHeaderParams(headerParams);
    HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
    image.setBodyParams(bodyParams);
    button.setImageDescriptor(image);
    // The loading flag is set to true for every image control in this class.
    button.setShowLoading(true);
    button.setTextPosition(TextPosition.ONTOP);
    ImageDescriptor activeImage = new ImageDescriptor();
    // The active-state source is the normal asset name with "_active" appended before the
    // extension.
    StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://59ecb14c-ffd4-4d2a-827f-460dac140179_active.png");
    activeImage.setImageSrc(activeImageSrc);
    activeImage.setRequestBodyTrasform("");
    HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
    activeImage.setHttpParams(activeHttpParams);
    activeImage.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
    activeImage.setHeaderParams(activeHeaderParams);
    HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
    activeImage.setBodyParams(activeBodyParams);
    button.setActiveImageDescriptor(activeImage);
    // As a 32-bit int, -11184811 is 0xFF555555. The active border color is 0, like the normal
    // background color.
    button.setActiveColor(-11184811);
    button.setActiveBorderColor(0);
    return button;
  }

  public AGContainerHorizontalDataDesc Create_a1838()
  {
    AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal150849804935389");
    // The id is given to both the constructor and setId. Keep the two strings identical.
    container.setId("containerhorizontal150849804935389");
    container.setAlign(AGAlignType.CENTER);
    container.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    container.setBackground(background);
    container.setBackgroundColor(0);
    container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    container.setBorderColor(-5592406);
    // The row is a fixed 300 KPX tall and has the MAX width unit. Its button child takes the MAX
    // height unit with a 10 KPX top margin.
    container.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
    container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // This container has no click action. It uses a NullVariableDataDesc rather than an empty
    // action list.
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    container.setOnClickActionDesc(onClick);
    container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    container.setSeparatorColor(-5592406);
    container.setInverted(false);
    container.setScrollVertical(false);
    container.setScrollHorizontal(false);
    container.addControl(Create_a1841());
    // Children are added in this order: the control from Create_a1841 first, then the button from
    // Create_a1861. Inversion is turned off above, and scrolling is off on both axes.
    container.addControl(Create_a1861());
    return container;
  }

  public AGTextImageDataDesc Create_a1881()
  {
    AGTextImageDataDesc textImage = new AGTextImageDataDesc("image150845374800184");
    // The id repeats the constructor argument. Both must stay the same string.
    textImage.setId("image150845374800184");
    textImage.setAlign(AGAlignType.CENTER);
    textImage.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textImage.setBackground(background);
    textImage.setBackgroundColor(0);
    textImage.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.getMargin().setTop(new AGSizeDesc(20, AGUnitType.KPX));
    textImage.getMargin().setBottom(new AGSizeDesc(20, AGUnitType.KPX));
    textImage.setBorderColor(-5592406);
    // This image is 160 KPX tall at the MAX width unit, with 20 KPX margins above and below.
    textImage.setHeight(new AGSizeDesc(160, AGUnitType.KPX));
    textImage.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textImage.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    textImage.setOnClickActionDesc(onClick);
    TextDescriptor textDescriptor = new TextDescriptor(textImage);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(false);
    NullVariableDataDesc text = new NullVariableDataDesc();
    textDescriptor.setText(text);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textImage.setTextDescriptor(textDescriptor);
    ImageDescriptor image = new ImageDescriptor();
    StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://59ea4d5e-4c90-467a-87b6-1a9aac140179.png");
    image.setImageSrc(imageSrc);
    image.setRequestBodyTrasform("");
    image.setSizeMode(AGSizeModeType.LONGEDGE);
    HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
    image.setHttpParams(httpParams);
    image.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
    image.setHeaderParams(headerParams);
    HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
    image.setBodyParams(bodyParams);
    textImage.setImageDescriptor(image);
    textImage.setShowLoading(true);
    textImage.setTextPosition(TextPosition.ONTOP);
    return textImage;
  }

  public AGTextImageDataDesc Create_a1922()
  {
    AGTextImageDataDesc textImage = new AGTextImageDataDesc("image150868478676797");
    // The id repeats the constructor argument. Both must stay the same string.
    textImage.setId("image150868478676797");
    textImage.setAlign(AGAlignType.LEFT);
    textImage.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textImage.setBackground(background);
    textImage.setBackgroundColor(0);
    textImage.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // As a 32-bit int, -6578525 is 0xFF9B9EA3. That differs from the border color used by the
    // other controls.
    textImage.setBorderColor(-6578525);
    textImage.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
    // This is a fixed 620 by 400 KPX box, aligned left and top.
    textImage.setWidth(new AGSizeDesc(620, AGUnitType.KPX));
    textImage.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    textImage.setOnClickActionDesc(onClick);
    TextDescriptor textDescriptor = new TextDescriptor(textImage);
    // The font size here is 50 KPX. The other text descriptors in this class use 40.
    textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(false);
    NullVariableDataDesc text = new NullVariableDataDesc();
    textDescriptor.setText(text);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textImage.setTextDescriptor(textDescriptor);
    ImageDescriptor image = new ImageDescriptor();
    // Image source: regex "controlimage" applied to the thumbnail URL of the video channel's item
    MultiActionDataDesc regexActions = new MultiActionDataDesc(textImage);
    ActionDataDesc regexAction = new ActionDataDesc(regexActions);
    FunctionRegexDataDesc regex = new FunctionRegexDataDesc(regexAction);
    MultiActionDataDesc fieldActions = new MultiActionDataDesc(textImage);
    ActionDataDesc fieldAction = new ActionDataDesc(fieldActions);
    FunctionGetControlDataDesc getControl = new FunctionGetControlDataDesc(fieldAction);
    StringVariableDataDesc controlId = new StringVariableDataDesc("videochannel1508684786840106");
    getControl.addAttribute(controlId);
    // Both functions take fieldAction as their parent, so the control lookup and the item-field
    // read belong to the same action. The path reads the medium thumbnail URL of the item.
    FunctionGetItemFieldDataDesc getItemField = new FunctionGetItemFieldDataDesc(fieldAction);
    StringVariableDataDesc fieldPath = new StringVariableDataDesc("$.snippet.thumbnails.medium.url");
    getItemField.addAttribute(fieldPath);
    // The inner action goes into fieldActions before that multi-action is wrapped as the first
    // regex attribute.
    fieldActions.addAction(fieldAction);
    ActionVariableDataDesc fieldValue = new ActionVariableDataDesc(fieldActions);
    // The regex attributes are added in order: the field value from the inner action first, then
    // the regex name.
    regex.addAttribute(fieldValue);
    StringVariableDataDesc regexName = new StringVariableDataDesc("controlimage");
    regex.addAttribute(regexName);
    regexActions.addAction(regexAction);
    // Unlike the other images, this source is an action result rather than a fixed assets path, so
    // it is resolved from the channel's item data.
    ActionVariableDataDesc imageSrc = new ActionVariableDataDesc(regexActions);
    image.setImageSrc(imageSrc);
    image.setRequestBodyTrasform("");
    // This image uses SHORTEDGE, while the other images in this class use LONGEDGE.
    image.setSizeMode(AGSizeModeType.SHORTEDGE);
    HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
    image.setHttpParams(httpParams);
    image.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
    image.setHeaderParams(headerParams);
    HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
    image.setBodyParams(bodyParams);
    textImage.setImageDescriptor(image);
    textImage.setShowLoading(true);
    textImage.setTextPosition(TextPosition.ONTOP);
    return textImage;
  }
}
