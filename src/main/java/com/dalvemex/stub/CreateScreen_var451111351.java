/*
 * Assembles a complete screen description as a tree of new descriptor objects. create() is the
 * entry point: it asks createScreenBody, createScreenHeader and createScreenNaviPanel for the
 * three sections, and each of those calls leaf builders that set every size, margin, colour, text
 * and image on one control. Behaviour is expressed as data. A click handler or a computed text is
 * a MultiActionDataDesc holding an ActionDataDesc whose function gets its arguments, wrapped in an
 * ActionVariableDataDesc wherever it is used as a value. The class keeps no fields, so the
 * builders share no state and can be called in any order or on their own.
 */
package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionShowInWebBrowserDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextImageDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Builds the descriptor tree for screen "screen1469112777445134". It has a header with one empty
 * horizontal bar, a vertically scrolling body with a hero image and four link buttons, and a
 * navigation panel holding one horizontal bar of five items. Each create method returns a
 * newly built subtree. No descriptor object is shared between two methods.
 */
public class CreateScreen_var451111351 extends ScreenCreator{

 public AGTextImageDataDesc createHeroImage()  {
   
   // The same id string goes to the constructor and to setId. Every builder in this class passes
   // one string to both, so change the two together when renaming.
   AGTextImageDataDesc heroImage = new AGTextImageDataDesc("image150803512317677"); 
   heroImage.setId("image150803512317677"); 
   heroImage.setAlign(AGAlignType.CENTER);
   
   heroImage.setVAlign(AGVAlignType.TOP);
   
   
   
   
   
   
   
   // This slot takes a variable descriptor. Here it gets a NullVariableDataDesc, while
   // createHeaderContainer passes a StringVariableDataDesc with an asset path to the same setter.
   NullVariableDataDesc nullBackground = new NullVariableDataDesc();
   heroImage.setBackground(nullBackground);
   
   heroImage.setBackgroundColor(0x00000000);
   
   // All four border sides and all four margins are given explicit 0 kpx sizes, and the paddings
   // and corner radii below are set the same way. Every value this control uses is therefore
   // visible in this method, and one side can be changed without touching the others.
   heroImage.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   heroImage.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   heroImage.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   heroImage.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   
   heroImage.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   heroImage.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   heroImage.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   heroImage.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   
   heroImage.setBorderColor(0xffaaaaaa);
   
   
   
   
   // 610 kpx high and 500 kpx wide. The link buttons that follow in the body are 740 kpx wide, so
   // this is the narrowest control in the body.
   heroImage.setHeight(new AGSizeDesc(610, AGUnitType.KPX));
   
   heroImage.setWidth(new AGSizeDesc(500, AGUnitType.KPX));
   
   heroImage.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
   heroImage.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
   heroImage.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
   heroImage.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
   
   heroImage.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
   heroImage.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
   heroImage.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
   heroImage.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
   heroImage.setBackgroundSizeMode(AGSizeModeType.STRETCH);
   
   // The click action is a NullVariableDataDesc, whereas the link buttons install an
   // ActionVariableDataDesc here. So no action chain built in this class is attached to the hero
   // image.
   NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
   heroImage.setOnClickActionDesc(nullOnClick);
   
   
   
   
   
   
   
   
   
   // The TextDescriptor is built with its owning control as constructor argument, filled in, and
   // only then attached with setTextDescriptor. Every control with text in this class uses this
   // same two-step pairing.
   TextDescriptor heroText = new TextDescriptor(heroImage);
   heroText.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
   heroText.setItalic(false);
   heroText.setBold(false);
   // The text value is a NullVariableDataDesc. The navigation buttons instead pass an
   // ActionVariableDataDesc that localises a key, which is the pattern to follow to give this
   // image a caption.
   NullVariableDataDesc nullText = new NullVariableDataDesc();
   heroText.setText(nullText);
   
   heroText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   heroText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   heroText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   heroText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   
   heroText.setTextAlign(AGTextAlignType.CENTER);
   heroText.setTextColor(0xff000000);
   // Both limits are -1, as on the link buttons and the navigation icons. Only the navigation
   // button labels use a maximum of 1 line.
   heroText.setMaxLines(-1);
   heroText.setMaxCharacters(-1);
   heroText.setTextDecoration(false);
   heroText.setFontProportional(false);
   heroText.setTextVAlign(AGTextVAlignType.CENTER);
   heroImage.setTextDescriptor(heroText);
   
   
   // The image descriptor is built as a separate object and attached with setImageDescriptor only
   // after its source, size mode, HTTP method and three parameter sets are filled in.
   ImageDescriptor heroImageDesc = new ImageDescriptor();
   
   StringVariableDataDesc heroImageSrc = new StringVariableDataDesc("assets://59e2cb87-e944-481b-9479-7f40ac140178.png");
   
   
   heroImageDesc.setImageSrc(heroImageSrc);
   
   heroImageDesc.setRequestBodyTrasform("");
   heroImageDesc.setSizeMode(AGSizeModeType.STRETCH);
   // Three separate, empty HttpParamsDataDesc instances fill the setHttpParams, setHeaderParams
   // and setBodyParams slots, and the method is GET. Every ImageDescriptor in this class follows
   // this sequence and gets its own instances, so no parameter object is shared between images.
   HttpParamsDataDesc heroHttpParams = new HttpParamsDataDesc();
   heroImageDesc.setHttpParams(heroHttpParams);
   heroImageDesc.setHttpMethod(AGHttpMethodType.GET);
   HttpParamsDataDesc heroHeaderParams = new HttpParamsDataDesc();
   heroImageDesc.setHeaderParams(heroHeaderParams);
   HttpParamsDataDesc heroBodyParams = new HttpParamsDataDesc();
   heroImageDesc.setBodyParams(heroBodyParams);
   heroImage.setImageDescriptor(heroImageDesc);
   
   // The loading flag is on and the text position is ONTOP, as on the link buttons. The navigation
   // buttons and icons use BELOW.
   heroImage.setShowLoading(true);
   heroImage.setTextPosition(TextPosition.ONTOP);
   return heroImage;}
 
 
 /**
  * First of four link buttons, each 740 × 140 kpx. createSecondLinkButton, createThirdLinkButton and createFourthLinkButton repeat
  * this layout. They differ only in id, localisation key, image assets, and a 30 kpx top margin
  * that this first button does not have.
  */
 public AGButtonDataDesc createFirstLinkButton()  {
   
   // Each of the four link buttons has its own id of this form. The four methods are otherwise
   // near copies, so an edit meant for all of them has to be made four times.
   AGButtonDataDesc button = new AGButtonDataDesc("image150803512993178"); 
   button.setId("image150803512993178"); 
   button.setAlign(AGAlignType.CENTER);
   
   button.setVAlign(AGVAlignType.TOP);
   
   
   
   
   
   
   
   // The background is Null with colour 0x00000000, the same pair the hero image uses.
   NullVariableDataDesc nullBackground = new NullVariableDataDesc();
   button.setBackground(nullBackground);
   
   button.setBackgroundColor(0x00000000);
   
   button.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   button.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   button.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   button.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   
   button.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   button.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   button.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   button.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   
   button.setBorderColor(0xffaaaaaa);
   
   
   
   
   // 140 kpx high and 740 kpx wide, which makes the link buttons wider than the 500 kpx hero image
   // above them.
   button.setHeight(new AGSizeDesc(140, AGUnitType.KPX));
   
   button.setWidth(new AGSizeDesc(740, AGUnitType.KPX));
   
   button.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
   button.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
   button.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
   button.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
   
   // Only the two right-hand corners get a 100 kpx radius, and the left corners stay at 0. All
   // four link buttons use these same four radius values.
   button.setRadiusBottomRight(new AGSizeDesc(100,AGUnitType.KPX));
   button.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
   button.setRadiusTopRight(new AGSizeDesc(100,AGUnitType.KPX));
   button.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
   button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
   
   
   
   // Click chain, built from the outside in. multiAction1 holds action1, whose function is
   // FunctionShowInWebBrowserDataDesc. That function's attribute is not a literal string but
   // actionVar2, which wraps multiAction2, whose action2 runs FunctionLocalizeTextDataDesc on the
   // key below. The value handed to the browser function is therefore whatever that key localises
   // to. Both MultiActionDataDesc objects take the button as their constructor argument.
   MultiActionDataDesc multiAction1 = new MultiActionDataDesc(button);
   ActionDataDesc action1 = new ActionDataDesc(multiAction1);
   FunctionShowInWebBrowserDataDesc showInBrowser = new FunctionShowInWebBrowserDataDesc(action1);
   
   
   
   MultiActionDataDesc multiAction2 = new MultiActionDataDesc(button);
   ActionDataDesc action2 = new ActionDataDesc(multiAction2);
   FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action2);
   
   
   // This key is the only input to the browser target. Each of the four link buttons passes a
   // different key here.
   StringVariableDataDesc localizeKey = new StringVariableDataDesc("c624ecd3-b409-8645-34d0-b57704178b5f");
   localize.addAttribute(localizeKey); 
   
   
   
   // Each action is added to its MultiActionDataDesc only after its function and attributes are in
   // place. The inner chain is completed and wrapped in actionVar2 before it is attached as the
   // outer function's attribute.
   multiAction2.addAction(action2);
   ActionVariableDataDesc actionVar2 = new ActionVariableDataDesc(multiAction2);
   showInBrowser.addAttribute(actionVar2);
   
   
   
   // The outer chain is closed last and wrapped in actionVar1, which becomes the click action. The
   // whole action tree built above reaches the button only through this setOnClickActionDesc call.
   multiAction1.addAction(action1);
   ActionVariableDataDesc actionVar1 = new ActionVariableDataDesc(multiAction1);
   button.setOnClickActionDesc(actionVar1);   
   
   
   
   
   
   TextDescriptor text = new TextDescriptor(button);
   text.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
   text.setItalic(false);
   text.setBold(false);
   NullVariableDataDesc nullText = new NullVariableDataDesc();
   // There is no visible label. In the navigation buttons a localised value feeds setText; here it
   // feeds the browser function instead.
   text.setText(nullText);
   
   text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   
   text.setTextAlign(AGTextAlignType.CENTER);
   text.setTextColor(0xff000000);
   text.setMaxLines(-1);
   text.setMaxCharacters(-1);
   text.setTextDecoration(false);
   text.setFontProportional(false);
   text.setTextVAlign(AGTextVAlignType.CENTER);
   button.setTextDescriptor(text);
   
   
   ImageDescriptor imageDesc = new ImageDescriptor();
   
   // The normal-state image is scaled with LONGEDGE. The active image below uses the same path
   // with an _active suffix and gets no setSizeMode call of its own.
   StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://59e3af26-0974-413e-8c58-0363ac140178.png");
   
   
   imageDesc.setImageSrc(imageSrc);
   
   imageDesc.setRequestBodyTrasform("");
   imageDesc.setSizeMode(AGSizeModeType.LONGEDGE);
   HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
   imageDesc.setHttpParams(httpParams);
   imageDesc.setHttpMethod(AGHttpMethodType.GET);
   HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
   imageDesc.setHeaderParams(headerParams);
   HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
   imageDesc.setBodyParams(bodyParams);
   button.setImageDescriptor(imageDesc);
   
   button.setShowLoading(true);
   button.setTextPosition(TextPosition.ONTOP);
   
   
   // A second ImageDescriptor, attached with setActiveImageDescriptor and built with the same GET
   // and empty-parameter pattern as the normal image. Only the link buttons point this at a
   // distinct _active asset; the navigation buttons reuse their normal asset here.
   ImageDescriptor activeImageDesc = new ImageDescriptor();
   
   StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://59e3af26-0974-413e-8c58-0363ac140178_active.png");
   
   
   activeImageDesc.setImageSrc(activeImageSrc);
   
   activeImageDesc.setRequestBodyTrasform("");
   HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
   activeImageDesc.setHttpParams(activeHttpParams);
   activeImageDesc.setHttpMethod(AGHttpMethodType.GET);
   HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
   activeImageDesc.setHeaderParams(activeHeaderParams);
   HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
   activeImageDesc.setBodyParams(activeBodyParams);
   button.setActiveImageDescriptor(activeImageDesc);
   
   
   
   // The link buttons use active colour 0xff555555, while the navigation buttons use 0xffffffff.
   // Active border colour is 0x00000000 on all seven buttons in this class.
   button.setActiveColor(0xff555555);
   button.setActiveBorderColor(0x00000000);
   return button;}
 
 
 /**
  * Second link button. It matches createFirstLinkButton except for id, localisation key, assets, and a 30
  * kpx top margin.
  */
 public AGButtonDataDesc createSecondLinkButton()  {
   
   // Own id. Apart from the 30 kpx top margin, the only changes from createFirstLinkButton are
   // this id, the localisation key and the two asset paths.
   AGButtonDataDesc button = new AGButtonDataDesc("image150803513286379"); 
   button.setId("image150803513286379"); 
   button.setAlign(AGAlignType.CENTER);
   
   button.setVAlign(AGVAlignType.TOP);
   
   
   
   
   
   
   
   NullVariableDataDesc nullBackground = new NullVariableDataDesc();
   button.setBackground(nullBackground);
   
   button.setBackgroundColor(0x00000000);
   
   button.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   button.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   button.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   button.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   
   button.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   button.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   // The 30 kpx gap above this button. The same gap appears in createThirdLinkButton and createFourthLinkButton.
   button.getMargin().setTop(new AGSizeDesc(30,AGUnitType.KPX));
   button.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   
   button.setBorderColor(0xffaaaaaa);
   
   
   
   
   button.setHeight(new AGSizeDesc(140, AGUnitType.KPX));
   
   button.setWidth(new AGSizeDesc(740, AGUnitType.KPX));
   
   button.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
   button.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
   button.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
   button.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
   
   button.setRadiusBottomRight(new AGSizeDesc(100,AGUnitType.KPX));
   button.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
   button.setRadiusTopRight(new AGSizeDesc(100,AGUnitType.KPX));
   button.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
   button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
   
   
   
   // Same browser-from-localised-text chain as in createFirstLinkButton, with this button's own key.
   MultiActionDataDesc multiAction1 = new MultiActionDataDesc(button);
   ActionDataDesc action1 = new ActionDataDesc(multiAction1);
   FunctionShowInWebBrowserDataDesc showInBrowser = new FunctionShowInWebBrowserDataDesc(action1);
   
   
   
   MultiActionDataDesc multiAction2 = new MultiActionDataDesc(button);
   ActionDataDesc action2 = new ActionDataDesc(multiAction2);
   FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action2);
   
   
   // This button's key, the only value in its click chain that differs from createFirstLinkButton.
   StringVariableDataDesc localizeKey = new StringVariableDataDesc("5df8f0db-7ee5-0b1f-8ff4-666e417c3d29");
   localize.addAttribute(localizeKey); 
   
   
   
   multiAction2.addAction(action2);
   ActionVariableDataDesc actionVar2 = new ActionVariableDataDesc(multiAction2);
   showInBrowser.addAttribute(actionVar2);
   
   
   
   multiAction1.addAction(action1);
   ActionVariableDataDesc actionVar1 = new ActionVariableDataDesc(multiAction1);
   button.setOnClickActionDesc(actionVar1);   
   
   
   
   
   
   TextDescriptor text = new TextDescriptor(button);
   text.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
   text.setItalic(false);
   text.setBold(false);
   NullVariableDataDesc nullText = new NullVariableDataDesc();
   text.setText(nullText);
   
   text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   
   text.setTextAlign(AGTextAlignType.CENTER);
   text.setTextColor(0xff000000);
   text.setMaxLines(-1);
   text.setMaxCharacters(-1);
   text.setTextDecoration(false);
   text.setFontProportional(false);
   text.setTextVAlign(AGTextVAlignType.CENTER);
   button.setTextDescriptor(text);
   
   
   ImageDescriptor imageDesc = new ImageDescriptor();
   
   // This button's own normal asset. The active path further down is this same path with _active
   // before the extension.
   StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://59e3b2b4-cf74-439c-b3c0-1ca1ac140179.png");
   
   
   imageDesc.setImageSrc(imageSrc);
   
   imageDesc.setRequestBodyTrasform("");
   imageDesc.setSizeMode(AGSizeModeType.LONGEDGE);
   HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
   imageDesc.setHttpParams(httpParams);
   imageDesc.setHttpMethod(AGHttpMethodType.GET);
   HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
   imageDesc.setHeaderParams(headerParams);
   HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
   imageDesc.setBodyParams(bodyParams);
   button.setImageDescriptor(imageDesc);
   
   button.setShowLoading(true);
   button.setTextPosition(TextPosition.ONTOP);
   
   
   ImageDescriptor activeImageDesc = new ImageDescriptor();
   
   StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://59e3b2b4-cf74-439c-b3c0-1ca1ac140179_active.png");
   
   
   activeImageDesc.setImageSrc(activeImageSrc);
   
   activeImageDesc.setRequestBodyTrasform("");
   HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
   activeImageDesc.setHttpParams(activeHttpParams);
   activeImageDesc.setHttpMethod(AGHttpMethodType.GET);
   HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
   activeImageDesc.setHeaderParams(activeHeaderParams);
   HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
   activeImageDesc.setBodyParams(activeBodyParams);
   button.setActiveImageDescriptor(activeImageDesc);
   
   
   
   button.setActiveColor(0xff555555);
   button.setActiveBorderColor(0x00000000);
   return button;}
 
 
 /**
  * Third link button. It follows the same pattern as createSecondLinkButton, including the 30 kpx top margin.
  */
 public AGButtonDataDesc createThirdLinkButton()  {
   
   // Own id for the third link button. Its margins, size and radii match createSecondLinkButton
   // exactly.
   AGButtonDataDesc button = new AGButtonDataDesc("image150803513608780"); 
   button.setId("image150803513608780"); 
   button.setAlign(AGAlignType.CENTER);
   
   button.setVAlign(AGVAlignType.TOP);
   
   
   
   
   
   
   
   NullVariableDataDesc nullBackground = new NullVariableDataDesc();
   button.setBackground(nullBackground);
   
   button.setBackgroundColor(0x00000000);
   
   button.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   button.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   button.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   button.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   
   button.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   button.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   button.getMargin().setTop(new AGSizeDesc(30,AGUnitType.KPX));
   button.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   
   button.setBorderColor(0xffaaaaaa);
   
   
   
   
   button.setHeight(new AGSizeDesc(140, AGUnitType.KPX));
   
   button.setWidth(new AGSizeDesc(740, AGUnitType.KPX));
   
   button.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
   button.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
   button.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
   button.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
   
   button.setRadiusBottomRight(new AGSizeDesc(100,AGUnitType.KPX));
   button.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
   button.setRadiusTopRight(new AGSizeDesc(100,AGUnitType.KPX));
   button.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
   button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
   
   
   
   // Same browser-from-localised-text chain as in createFirstLinkButton, with this button's own key.
   MultiActionDataDesc multiAction1 = new MultiActionDataDesc(button);
   ActionDataDesc action1 = new ActionDataDesc(multiAction1);
   FunctionShowInWebBrowserDataDesc showInBrowser = new FunctionShowInWebBrowserDataDesc(action1);
   
   
   
   MultiActionDataDesc multiAction2 = new MultiActionDataDesc(button);
   ActionDataDesc action2 = new ActionDataDesc(multiAction2);
   FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action2);
   
   
   // Key for the third button's browser target.
   StringVariableDataDesc localizeKey = new StringVariableDataDesc("5fe50866-134c-f630-4ecc-d2b4ea20fe78");
   localize.addAttribute(localizeKey); 
   
   
   
   multiAction2.addAction(action2);
   ActionVariableDataDesc actionVar2 = new ActionVariableDataDesc(multiAction2);
   showInBrowser.addAttribute(actionVar2);
   
   
   
   multiAction1.addAction(action1);
   ActionVariableDataDesc actionVar1 = new ActionVariableDataDesc(multiAction1);
   button.setOnClickActionDesc(actionVar1);   
   
   
   
   
   
   TextDescriptor text = new TextDescriptor(button);
   text.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
   text.setItalic(false);
   text.setBold(false);
   NullVariableDataDesc nullText = new NullVariableDataDesc();
   text.setText(nullText);
   
   text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   
   text.setTextAlign(AGTextAlignType.CENTER);
   text.setTextColor(0xff000000);
   text.setMaxLines(-1);
   text.setMaxCharacters(-1);
   text.setTextDecoration(false);
   text.setFontProportional(false);
   text.setTextVAlign(AGTextVAlignType.CENTER);
   button.setTextDescriptor(text);
   
   
   ImageDescriptor imageDesc = new ImageDescriptor();
   
   // Normal asset for the third button, paired with the _active path below.
   StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://59e3b2c3-69b0-4733-8439-1c9fac140179.png");
   
   
   imageDesc.setImageSrc(imageSrc);
   
   imageDesc.setRequestBodyTrasform("");
   imageDesc.setSizeMode(AGSizeModeType.LONGEDGE);
   HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
   imageDesc.setHttpParams(httpParams);
   imageDesc.setHttpMethod(AGHttpMethodType.GET);
   HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
   imageDesc.setHeaderParams(headerParams);
   HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
   imageDesc.setBodyParams(bodyParams);
   button.setImageDescriptor(imageDesc);
   
   button.setShowLoading(true);
   button.setTextPosition(TextPosition.ONTOP);
   
   
   ImageDescriptor activeImageDesc = new ImageDescriptor();
   
   StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://59e3b2c3-69b0-4733-8439-1c9fac140179_active.png");
   
   
   activeImageDesc.setImageSrc(activeImageSrc);
   
   activeImageDesc.setRequestBodyTrasform("");
   HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
   activeImageDesc.setHttpParams(activeHttpParams);
   activeImageDesc.setHttpMethod(AGHttpMethodType.GET);
   HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
   activeImageDesc.setHeaderParams(activeHeaderParams);
   HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
   activeImageDesc.setBodyParams(activeBodyParams);
   button.setActiveImageDescriptor(activeImageDesc);
   
   
   
   button.setActiveColor(0xff555555);
   button.setActiveBorderColor(0x00000000);
   return button;}
 
 
 /**
  * Fourth link button. It follows the same pattern as createSecondLinkButton, including the 30 kpx top
  * margin.
  */
 public AGButtonDataDesc createFourthLinkButton()  {
   
   // Own id for the fourth and last link button, which is the last control added to the body.
   AGButtonDataDesc button = new AGButtonDataDesc("image150803513983281"); 
   button.setId("image150803513983281"); 
   button.setAlign(AGAlignType.CENTER);
   
   button.setVAlign(AGVAlignType.TOP);
   
   
   
   
   
   
   
   NullVariableDataDesc nullBackground = new NullVariableDataDesc();
   button.setBackground(nullBackground);
   
   button.setBackgroundColor(0x00000000);
   
   button.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   button.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   button.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   button.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   
   button.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   button.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   button.getMargin().setTop(new AGSizeDesc(30,AGUnitType.KPX));
   button.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   
   button.setBorderColor(0xffaaaaaa);
   
   
   
   
   button.setHeight(new AGSizeDesc(140, AGUnitType.KPX));
   
   button.setWidth(new AGSizeDesc(740, AGUnitType.KPX));
   
   button.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
   button.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
   button.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
   button.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
   
   button.setRadiusBottomRight(new AGSizeDesc(100,AGUnitType.KPX));
   button.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
   button.setRadiusTopRight(new AGSizeDesc(100,AGUnitType.KPX));
   button.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
   button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
   
   
   
   // Same browser-from-localised-text chain as in createFirstLinkButton, with this button's own key.
   MultiActionDataDesc multiAction1 = new MultiActionDataDesc(button);
   ActionDataDesc action1 = new ActionDataDesc(multiAction1);
   FunctionShowInWebBrowserDataDesc showInBrowser = new FunctionShowInWebBrowserDataDesc(action1);
   
   
   
   MultiActionDataDesc multiAction2 = new MultiActionDataDesc(button);
   ActionDataDesc action2 = new ActionDataDesc(multiAction2);
   FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action2);
   
   
   // Key for the fourth button's browser target.
   StringVariableDataDesc localizeKey = new StringVariableDataDesc("2c5fa729-5662-53e1-073f-33858dd1c63d");
   localize.addAttribute(localizeKey); 
   
   
   
   multiAction2.addAction(action2);
   ActionVariableDataDesc actionVar2 = new ActionVariableDataDesc(multiAction2);
   showInBrowser.addAttribute(actionVar2);
   
   
   
   multiAction1.addAction(action1);
   ActionVariableDataDesc actionVar1 = new ActionVariableDataDesc(multiAction1);
   button.setOnClickActionDesc(actionVar1);   
   
   
   
   
   
   TextDescriptor text = new TextDescriptor(button);
   text.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
   text.setItalic(false);
   text.setBold(false);
   NullVariableDataDesc nullText = new NullVariableDataDesc();
   text.setText(nullText);
   
   text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   
   text.setTextAlign(AGTextAlignType.CENTER);
   text.setTextColor(0xff000000);
   text.setMaxLines(-1);
   text.setMaxCharacters(-1);
   text.setTextDecoration(false);
   text.setFontProportional(false);
   text.setTextVAlign(AGTextVAlignType.CENTER);
   button.setTextDescriptor(text);
   
   
   ImageDescriptor imageDesc = new ImageDescriptor();
   
   // Normal asset for the fourth button, paired with the _active path below.
   StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://59e3b2ef-edc0-4d14-9da3-2daaac140179.png");
   
   
   imageDesc.setImageSrc(imageSrc);
   
   imageDesc.setRequestBodyTrasform("");
   imageDesc.setSizeMode(AGSizeModeType.LONGEDGE);
   HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
   imageDesc.setHttpParams(httpParams);
   imageDesc.setHttpMethod(AGHttpMethodType.GET);
   HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
   imageDesc.setHeaderParams(headerParams);
   HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
   imageDesc.setBodyParams(bodyParams);
   button.setImageDescriptor(imageDesc);
   
   button.setShowLoading(true);
   button.setTextPosition(TextPosition.ONTOP);
   
   
   ImageDescriptor activeImageDesc = new ImageDescriptor();
   
   StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://59e3b2ef-edc0-4d14-9da3-2daaac140179_active.png");
   
   
   activeImageDesc.setImageSrc(activeImageSrc);
   
   activeImageDesc.setRequestBodyTrasform("");
   HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
   activeImageDesc.setHttpParams(activeHttpParams);
   activeImageDesc.setHttpMethod(AGHttpMethodType.GET);
   HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
   activeImageDesc.setHeaderParams(activeHeaderParams);
   HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
   activeImageDesc.setBodyParams(activeBodyParams);
   button.setActiveImageDescriptor(activeImageDesc);
   
   
   
   button.setActiveColor(0xff555555);
   button.setActiveBorderColor(0x00000000);
   return button;}
 
 
 /**
  * Collects the hero image and the four link buttons into the body. The addControl calls run in a
  * fixed order, hero first and then buttons one to four, and that is the order the body descriptor
  * receives them in. The set heights and top margins of these five controls add up to 610 + 140 +
  * 3 × (30 + 140) = 1260 kpx.
  */
 public AGBodyDataDesc createScreenBody() {
   AGBodyDataDesc body = new AGBodyDataDesc();
   // Vertical scrolling is enabled on the body. The header and the navigation panel set this same
   // flag on their own sections.
   body.setScrollVertical(true);
   
   // Each addControl argument is a fresh call to a builder, so every call of this method yields a
   // new set of controls.
   body.addControl(createHeroImage());
   
   body.addControl(createFirstLinkButton());
   
   body.addControl(createSecondLinkButton());
   
   body.addControl(createThirdLinkButton());
   
   body.addControl(createFourthLinkButton());
   
   return body;
 }
 
 
 /**
  * Builds the full-width, 180 kpx bar that is the header's only control. No addControl call is
  * made on it, so it has no children. Its appearance comes only from its asset background,
  * background colour and 2 kpx bottom border. Its border colour and separator colour are both
  * 0xffcdcdd1.
  */
 public AGContainerHorizontalDataDesc createHeaderContainer()  {
   
   AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal138667341054415"); 
   container.setId("containerhorizontal138667341054415"); 
   container.setAlign(AGAlignType.CENTER);
   
   // Centred horizontally and aligned to the bottom vertically, the same pair used by the
   // navigation bar.
   container.setVAlign(AGVAlignType.BOTTOM);
   
   
   
   
   
   
   StringVariableDataDesc backgroundSrc = new StringVariableDataDesc("assets://59e279ec-8b54-4db4-89d3-246bac140179.png");
   container.setBackground(backgroundSrc);
   
   container.setBackgroundColor(0xffffffff);
   
   container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   // The bottom border is the only non-zero side, at 2 kpx. It mirrors the 2 kpx top border on the
   // navigation bar in createNaviContainer.
   container.getBorder().setBottom(new AGSizeDesc(2,AGUnitType.KPX));
   
   container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   
   container.setBorderColor(0xffcdcdd1);
   
   
   
   
   // 180 kpx high, the same height as the navigation bar built by createNaviContainer.
   container.setHeight(new AGSizeDesc(180, AGUnitType.KPX));
   
   // Width uses unit MAX with 0 as its number. The navigation bar in createNaviContainer uses the same
   // pair.
   container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
   
   container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
   container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
   container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
   container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
   
   container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
   container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
   container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
   container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
   container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
   
   NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
   container.setOnClickActionDesc(nullOnClick);
   
   // Item separation, item border and its start and end margins are all zero, and the separator
   // colour equals the border colour. These item settings appear only on the two horizontal
   // containers in this class.
   container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
   container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
   container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
   container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
   container.setSeparatorColor(0xffcdcdd1);
   // Not inverted. createNaviContainer also calls setInnerAlign and setInnerVAlign, which this bar
   // leaves unset.
   container.setInverted(false);
   
   // Both scroll directions are off. createNaviContainer turns horizontal scrolling on.
   container.setScrollVertical(false);
   container.setScrollHorizontal(false);
   return container;}
 
 
 /**
  * Header holding the single bar from createHeaderContainer.
  */
 public AGHeaderDataDesc createScreenHeader() {
   AGHeaderDataDesc header = new AGHeaderDataDesc();
   // The header section enables vertical scrolling even though the single bar inside it has both
   // scroll flags off.
   header.setScrollVertical(true);
   
   // The only control in the header. The bar is built fresh by createHeaderContainer on each call.
   header.addControl(createHeaderContainer());
   
   return header;
 }
 
 
 /**
  * First navigation button. Clicking runs a go-to-screen chain targeting "Main screen", and its
  * label is a localised text produced by a second chain passed to setText. It is 200 kpx tall with
  * 40 kpx top padding and a 10 kpx bottom margin. Its image is stretched, and its active image
  * reuses the normal asset.
  */
 public AGButtonDataDesc createMainNaviButton()  {
   
   AGButtonDataDesc button = new AGButtonDataDesc("autonavipanelbutton13866733925592"); 
   button.setId("autonavipanelbutton13866733925592"); 
   // Aligned LEFT like every control in the navigation bar. The body and its controls use CENTER.
   button.setAlign(AGAlignType.LEFT);
   
   button.setVAlign(AGVAlignType.TOP);
   
   
   
   
   
   
   
   NullVariableDataDesc nullBackground = new NullVariableDataDesc();
   button.setBackground(nullBackground);
   
   button.setBackgroundColor(0x00000000);
   
   button.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   button.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   button.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   button.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   
   // Left margin 60 plus width 140 gives 200 kpx across, the same footprint as the 200 kpx wide
   // buttons in createSecondNaviButton and createThirdNaviButton.
   button.getMargin().setLeft(new AGSizeDesc(60,AGUnitType.KPX));
   button.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   button.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   // A 10 kpx bottom margin; the third navigation button has no bottom margin.
   button.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
   
   button.setBorderColor(0xffaaaaaa);
   
   
   
   
   // 200 kpx tall by 140 kpx wide. The second navigation button is 200 × 200 and the third is 180
   // tall by 200 wide.
   button.setHeight(new AGSizeDesc(200, AGUnitType.KPX));
   
   button.setWidth(new AGSizeDesc(140, AGUnitType.KPX));
   
   button.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
   button.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
   button.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
   // The top padding is 40 kpx here, while the other two navigation buttons use 30.
   button.setPaddingTop(new AGSizeDesc(40,AGUnitType.KPX));
   
   button.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
   button.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
   button.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
   button.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
   button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
   
   
   
   // Click chain: one MultiActionDataDesc with one ActionDataDesc whose FunctionGoToScreenDataDesc
   // gets two string attributes in this order, first the target screen and then "none". Both
   // arguments are literals, so no nested action is needed, unlike the link buttons.
   MultiActionDataDesc multiAction1 = new MultiActionDataDesc(button);
   ActionDataDesc action1 = new ActionDataDesc(multiAction1);
   FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action1);
   // The target is the string "Main screen". createSecondNaviButton passes an id string of the
   // same form as this screen's own id instead.
   StringVariableDataDesc targetScreen = new StringVariableDataDesc("Main screen");
   goToScreen.addAttribute(targetScreen);  
   StringVariableDataDesc noneParam = new StringVariableDataDesc("none");
   goToScreen.addAttribute(noneParam); 
   
   
   multiAction1.addAction(action1);
   ActionVariableDataDesc actionVar1 = new ActionVariableDataDesc(multiAction1);
   button.setOnClickActionDesc(actionVar1);   
   
   
   
   
   
   // Label style: 45 kpx, bold, not italic. Colour, line limit and bottom alignment follow below,
   // and setTextPosition places the text BELOW the image.
   TextDescriptor text = new TextDescriptor(button);
   text.setFontSizeDesc(new AGSizeDesc(45,AGUnitType.KPX));
   text.setItalic(false);
   text.setBold(true);
   
   
   
   
   // The label comes from a second chain: multiAction2 holds action2, which runs
   // FunctionLocalizeTextDataDesc with the key. That chain is wrapped in actionVar2 and handed to
   // setText. The link buttons build the same shape but feed it to the browser function instead.
   MultiActionDataDesc multiAction2 = new MultiActionDataDesc(button);
   ActionDataDesc action2 = new ActionDataDesc(multiAction2);
   FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action2);
   
   
   StringVariableDataDesc localizeKey = new StringVariableDataDesc("d3c13f25-e4b4-b5fc-60e7-b611143a8994");
   localize.addAttribute(localizeKey); 
   
   
   
   multiAction2.addAction(action2);
   ActionVariableDataDesc actionVar2 = new ActionVariableDataDesc(multiAction2);
   text.setText(actionVar2);;
   
   
   text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   
   text.setTextAlign(AGTextAlignType.CENTER);
   text.setTextColor(0xffffffff);
   // At most one line for the label. Every other text descriptor in this class uses -1.
   text.setMaxLines(1);
   text.setMaxCharacters(-1);
   text.setTextDecoration(false);
   text.setFontProportional(false);
   text.setTextVAlign(AGTextVAlignType.BOTTOM);
   button.setTextDescriptor(text);
   
   
   ImageDescriptor imageDesc = new ImageDescriptor();
   
   StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://59e2d037-3ecc-47c5-afb3-2468ac140179.png");
   
   
   imageDesc.setImageSrc(imageSrc);
   
   imageDesc.setRequestBodyTrasform("");
   // This button's image uses STRETCH, while the other two navigation buttons use LONGEDGE and the
   // icons use SHORTEDGE.
   imageDesc.setSizeMode(AGSizeModeType.STRETCH);
   HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
   imageDesc.setHttpParams(httpParams);
   imageDesc.setHttpMethod(AGHttpMethodType.GET);
   HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
   imageDesc.setHeaderParams(headerParams);
   HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
   imageDesc.setBodyParams(bodyParams);
   button.setImageDescriptor(imageDesc);
   
   button.setShowLoading(true);
   button.setTextPosition(TextPosition.BELOW);
   
   
   ImageDescriptor activeImageDesc = new ImageDescriptor();
   
   // The active source is the same path as the normal image above. Only the link buttons have a
   // separate _active asset.
   StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://59e2d037-3ecc-47c5-afb3-2468ac140179.png");
   
   
   activeImageDesc.setImageSrc(activeImageSrc);
   
   activeImageDesc.setRequestBodyTrasform("");
   HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
   activeImageDesc.setHttpParams(activeHttpParams);
   activeImageDesc.setHttpMethod(AGHttpMethodType.GET);
   HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
   activeImageDesc.setHeaderParams(activeHeaderParams);
   HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
   activeImageDesc.setBodyParams(activeBodyParams);
   button.setActiveImageDescriptor(activeImageDesc);
   
   
   
   // The active colour equals this label's text colour, 0xffffffff, and is shared by all three
   // navigation buttons.
   button.setActiveColor(0xffffffff);
   button.setActiveBorderColor(0x00000000);
   return button;}
 
 
 /**
  * Narrow 30 × 160 kpx image between navigation buttons. It has no action and empty text.
  * createSecondNaviIcon repeats it with the same asset.
  */
 public AGTextImageDataDesc createMainNaviIcon()  {
   
   AGTextImageDataDesc image = new AGTextImageDataDesc("image150809353729590"); 
   image.setId("image150809353729590"); 
   // The icons align LEFT horizontally and CENTER vertically, whereas the navigation buttons use
   // TOP.
   image.setAlign(AGAlignType.LEFT);
   
   image.setVAlign(AGVAlignType.CENTER);
   
   
   
   
   
   
   
   NullVariableDataDesc nullBackground = new NullVariableDataDesc();
   image.setBackground(nullBackground);
   
   image.setBackgroundColor(0x00000000);
   
   image.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   image.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   image.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   image.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   
   image.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   image.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   image.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   image.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   
   image.setBorderColor(0xffaaaaaa);
   
   
   
   
   // 160 kpx tall and 30 kpx wide. These 30 kpx items sit between the 200 kpx buttons in the bar's
   // child order.
   image.setHeight(new AGSizeDesc(160, AGUnitType.KPX));
   
   image.setWidth(new AGSizeDesc(30, AGUnitType.KPX));
   
   image.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
   image.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
   image.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
   // The top padding is 20 kpx; all other padding sides are 0.
   image.setPaddingTop(new AGSizeDesc(20,AGUnitType.KPX));
   
   image.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
   image.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
   image.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
   image.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
   image.setBackgroundSizeMode(AGSizeModeType.STRETCH);
   
   // No click action. The icons only display an image.
   NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
   image.setOnClickActionDesc(nullOnClick);
   
   
   
   
   
   
   
   
   TextDescriptor text = new TextDescriptor(image);
   text.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
   text.setItalic(false);
   text.setBold(true);
   NullVariableDataDesc nullText = new NullVariableDataDesc();
   // The text is Null, so the 30 kpx bold style and colour 0xff9b9ea3 set around it receive no
   // text value from this class.
   text.setText(nullText);
   
   text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   
   text.setTextAlign(AGTextAlignType.CENTER);
   text.setTextColor(0xff9b9ea3);
   text.setMaxLines(-1);
   text.setMaxCharacters(-1);
   text.setTextDecoration(false);
   text.setFontProportional(false);
   text.setTextVAlign(AGTextVAlignType.BOTTOM);
   image.setTextDescriptor(text);
   
   
   ImageDescriptor imageDesc = new ImageDescriptor();
   
   StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://59e9de67-c1c0-4698-aeed-2384ac140178.png");
   
   
   imageDesc.setImageSrc(imageSrc);
   
   imageDesc.setRequestBodyTrasform("");
   // SHORTEDGE scaling, used only by the two icons.
   imageDesc.setSizeMode(AGSizeModeType.SHORTEDGE);
   HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
   imageDesc.setHttpParams(httpParams);
   imageDesc.setHttpMethod(AGHttpMethodType.GET);
   HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
   imageDesc.setHeaderParams(headerParams);
   HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
   imageDesc.setBodyParams(bodyParams);
   image.setImageDescriptor(imageDesc);
   
   image.setShowLoading(true);
   image.setTextPosition(TextPosition.BELOW);
   return image;}
 
 
 /**
  * Second navigation button, 200 × 200 kpx with no left margin. It uses the same two chains as
  * createMainNaviButton: go-to-screen on click and a localised label in setText. It differs from
  * that button in width, margins, its 30 kpx top padding, LONGEDGE image scaling, its target and
  * its localisation key.
  */
 public AGButtonDataDesc createSecondNaviButton()  {
   
   AGButtonDataDesc button = new AGButtonDataDesc("autonavipanelbutton1469112671765128"); 
   button.setId("autonavipanelbutton1469112671765128"); 
   button.setAlign(AGAlignType.LEFT);
   
   button.setVAlign(AGVAlignType.TOP);
   
   
   
   
   
   
   
   NullVariableDataDesc nullBackground = new NullVariableDataDesc();
   button.setBackground(nullBackground);
   
   button.setBackgroundColor(0x00000000);
   
   button.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   button.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   button.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   button.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   
   button.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   button.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   button.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   // 10 kpx bottom margin, the same as createMainNaviButton. createThirdNaviButton has none.
   button.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
   
   button.setBorderColor(0xffaaaaaa);
   
   
   
   
   button.setHeight(new AGSizeDesc(200, AGUnitType.KPX));
   
   // 200 kpx wide. This equals the 60 kpx margin plus 140 kpx width of the first button, so the
   // two take the same horizontal space.
   button.setWidth(new AGSizeDesc(200, AGUnitType.KPX));
   
   button.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
   button.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
   button.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
   // 30 kpx top padding, the same as the third button. The first button uses 40.
   button.setPaddingTop(new AGSizeDesc(30,AGUnitType.KPX));
   
   button.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
   button.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
   button.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
   button.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
   button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
   
   
   
   MultiActionDataDesc multiAction1 = new MultiActionDataDesc(button);
   ActionDataDesc action1 = new ActionDataDesc(multiAction1);
   // Same argument order as createMainNaviButton: target screen, then "none".
   FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action1);
   // The target is an id string rather than a name like "Main screen". It differs from this
   // class's own screen id, so this button's target is another screen.
   StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1469112671746127");
   goToScreen.addAttribute(targetScreen);  
   StringVariableDataDesc noneParam = new StringVariableDataDesc("none");
   goToScreen.addAttribute(noneParam); 
   
   
   multiAction1.addAction(action1);
   ActionVariableDataDesc actionVar1 = new ActionVariableDataDesc(multiAction1);
   button.setOnClickActionDesc(actionVar1);   
   
   
   
   
   
   TextDescriptor text = new TextDescriptor(button);
   text.setFontSizeDesc(new AGSizeDesc(45,AGUnitType.KPX));
   text.setItalic(false);
   text.setBold(true);
   
   
   
   
   // Localised label built the same way as in createMainNaviButton, with its own key.
   MultiActionDataDesc multiAction2 = new MultiActionDataDesc(button);
   ActionDataDesc action2 = new ActionDataDesc(multiAction2);
   FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action2);
   
   
   // Localisation key for this button's label.
   StringVariableDataDesc localizeKey = new StringVariableDataDesc("e353f4aa-c63b-6aea-4abb-bd202243e8df");
   localize.addAttribute(localizeKey); 
   
   
   
   multiAction2.addAction(action2);
   ActionVariableDataDesc actionVar2 = new ActionVariableDataDesc(multiAction2);
   text.setText(actionVar2);;
   
   
   text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   
   text.setTextAlign(AGTextAlignType.CENTER);
   text.setTextColor(0xffffffff);
   text.setMaxLines(1);
   text.setMaxCharacters(-1);
   text.setTextDecoration(false);
   text.setFontProportional(false);
   text.setTextVAlign(AGTextVAlignType.BOTTOM);
   button.setTextDescriptor(text);
   
   
   ImageDescriptor imageDesc = new ImageDescriptor();
   
   // Normal image, scaled with LONGEDGE. The same path is reused as the active source below.
   StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://59e2cffb-87f0-41fc-b94c-2469ac140179.png");
   
   
   imageDesc.setImageSrc(imageSrc);
   
   imageDesc.setRequestBodyTrasform("");
   imageDesc.setSizeMode(AGSizeModeType.LONGEDGE);
   HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
   imageDesc.setHttpParams(httpParams);
   imageDesc.setHttpMethod(AGHttpMethodType.GET);
   HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
   imageDesc.setHeaderParams(headerParams);
   HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
   imageDesc.setBodyParams(bodyParams);
   button.setImageDescriptor(imageDesc);
   
   button.setShowLoading(true);
   button.setTextPosition(TextPosition.BELOW);
   
   
   ImageDescriptor activeImageDesc = new ImageDescriptor();
   
   // Same asset as the normal image, as in createMainNaviButton.
   StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://59e2cffb-87f0-41fc-b94c-2469ac140179.png");
   
   
   activeImageDesc.setImageSrc(activeImageSrc);
   
   activeImageDesc.setRequestBodyTrasform("");
   HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
   activeImageDesc.setHttpParams(activeHttpParams);
   activeImageDesc.setHttpMethod(AGHttpMethodType.GET);
   HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
   activeImageDesc.setHeaderParams(activeHeaderParams);
   HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
   activeImageDesc.setBodyParams(activeBodyParams);
   button.setActiveImageDescriptor(activeImageDesc);
   
   
   
   // Active colour 0xffffffff, matching the other navigation buttons.
   button.setActiveColor(0xffffffff);
   button.setActiveBorderColor(0x00000000);
   return button;}
 
 
 /**
  * Second narrow image. It is identical to createMainNaviIcon apart from its id.
  */
 public AGTextImageDataDesc createSecondNaviIcon()  {
   
   AGTextImageDataDesc image = new AGTextImageDataDesc("image150809354307491"); 
   image.setId("image150809354307491"); 
   image.setAlign(AGAlignType.LEFT);
   
   image.setVAlign(AGVAlignType.CENTER);
   
   
   
   
   
   
   
   NullVariableDataDesc nullBackground = new NullVariableDataDesc();
   image.setBackground(nullBackground);
   
   image.setBackgroundColor(0x00000000);
   
   image.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   image.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   image.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   image.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   
   image.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   image.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   image.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   image.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   
   image.setBorderColor(0xffaaaaaa);
   
   
   
   
   image.setHeight(new AGSizeDesc(160, AGUnitType.KPX));
   
   image.setWidth(new AGSizeDesc(30, AGUnitType.KPX));
   
   image.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
   image.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
   image.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
   image.setPaddingTop(new AGSizeDesc(20,AGUnitType.KPX));
   
   image.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
   image.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
   image.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
   image.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
   image.setBackgroundSizeMode(AGSizeModeType.STRETCH);
   
   NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
   image.setOnClickActionDesc(nullOnClick);
   
   
   
   
   
   
   
   
   TextDescriptor text = new TextDescriptor(image);
   text.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
   text.setItalic(false);
   text.setBold(true);
   NullVariableDataDesc nullText = new NullVariableDataDesc();
   text.setText(nullText);
   
   text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   
   text.setTextAlign(AGTextAlignType.CENTER);
   text.setTextColor(0xff9b9ea3);
   text.setMaxLines(-1);
   text.setMaxCharacters(-1);
   text.setTextDecoration(false);
   text.setFontProportional(false);
   text.setTextVAlign(AGTextVAlignType.BOTTOM);
   image.setTextDescriptor(text);
   
   
   ImageDescriptor imageDesc = new ImageDescriptor();
   
   // Same asset path as createMainNaviIcon, so changing the separator image means editing both
   // methods.
   StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://59e9de67-c1c0-4698-aeed-2384ac140178.png");
   
   
   imageDesc.setImageSrc(imageSrc);
   
   imageDesc.setRequestBodyTrasform("");
   imageDesc.setSizeMode(AGSizeModeType.SHORTEDGE);
   HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
   imageDesc.setHttpParams(httpParams);
   imageDesc.setHttpMethod(AGHttpMethodType.GET);
   HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
   imageDesc.setHeaderParams(headerParams);
   HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
   imageDesc.setBodyParams(bodyParams);
   image.setImageDescriptor(imageDesc);
   
   image.setShowLoading(true);
   image.setTextPosition(TextPosition.BELOW);
   return image;}
 
 
 /**
  * Third and last navigation button. Its click action is Null, so it is the only navigation button
  * with no go-to-screen chain. Only its label chain is built, under the names multiAction2 and
  * action2 even though no multiAction1 exists here. It is 180 kpx tall and 200 kpx wide, with a 30
  * kpx right margin and no bottom margin.
  */
 public AGButtonDataDesc createThirdNaviButton()  {
   
   AGButtonDataDesc button = new AGButtonDataDesc("autonavipanelbutton1469112777464135"); 
   button.setId("autonavipanelbutton1469112777464135"); 
   button.setAlign(AGAlignType.LEFT);
   
   button.setVAlign(AGVAlignType.TOP);
   
   
   
   
   
   
   
   NullVariableDataDesc nullBackground = new NullVariableDataDesc();
   button.setBackground(nullBackground);
   
   button.setBackgroundColor(0x00000000);
   
   button.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   button.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   button.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   button.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   
   button.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   // A 30 kpx right margin closes the row. With the first button's 60 kpx left margin, the bar's
   // five items plus margins total 60 + 140 + 30 + 200 + 30 + 200 + 30 = 690 kpx of width.
   button.getMargin().setRight(new AGSizeDesc(30,AGUnitType.KPX));
   button.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   button.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   
   button.setBorderColor(0xffaaaaaa);
   
   
   
   
   // 180 kpx tall, the same as the bar that holds it. The other two navigation buttons are 200
   // kpx.
   button.setHeight(new AGSizeDesc(180, AGUnitType.KPX));
   
   button.setWidth(new AGSizeDesc(200, AGUnitType.KPX));
   
   button.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
   button.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
   button.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
   button.setPaddingTop(new AGSizeDesc(30,AGUnitType.KPX));
   
   button.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
   button.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
   button.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
   button.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
   button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
   
   NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
   // A NullVariableDataDesc in place of the go-to-screen chain the other two navigation buttons
   // build at this point.
   button.setOnClickActionDesc(nullOnClick);
   
   
   
   
   
   TextDescriptor text = new TextDescriptor(button);
   text.setFontSizeDesc(new AGSizeDesc(45,AGUnitType.KPX));
   text.setItalic(false);
   text.setBold(true);
   
   
   
   
   // The localised-label chain is built exactly as in createMainNaviButton and is this button's
   // only action tree.
   MultiActionDataDesc multiAction2 = new MultiActionDataDesc(button);
   ActionDataDesc action2 = new ActionDataDesc(multiAction2);
   FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action2);
   
   
   StringVariableDataDesc localizeKey = new StringVariableDataDesc("5412d708-8299-305c-776a-2b5548e933ec");
   localize.addAttribute(localizeKey); 
   
   
   
   multiAction2.addAction(action2);
   ActionVariableDataDesc actionVar2 = new ActionVariableDataDesc(multiAction2);
   text.setText(actionVar2);;
   
   
   text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   
   text.setTextAlign(AGTextAlignType.CENTER);
   text.setTextColor(0xffffffff);
   text.setMaxLines(1);
   text.setMaxCharacters(-1);
   text.setTextDecoration(false);
   text.setFontProportional(false);
   text.setTextVAlign(AGTextVAlignType.BOTTOM);
   button.setTextDescriptor(text);
   
   
   ImageDescriptor imageDesc = new ImageDescriptor();
   
   // Normal image, scaled with LONGEDGE. The same path is reused as the active source below.
   StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://59e2d01f-e9d0-4bb6-a13f-1f59ac140179.png");
   
   
   imageDesc.setImageSrc(imageSrc);
   
   imageDesc.setRequestBodyTrasform("");
   imageDesc.setSizeMode(AGSizeModeType.LONGEDGE);
   HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
   imageDesc.setHttpParams(httpParams);
   imageDesc.setHttpMethod(AGHttpMethodType.GET);
   HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
   imageDesc.setHeaderParams(headerParams);
   HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
   imageDesc.setBodyParams(bodyParams);
   button.setImageDescriptor(imageDesc);
   
   button.setShowLoading(true);
   button.setTextPosition(TextPosition.BELOW);
   
   
   ImageDescriptor activeImageDesc = new ImageDescriptor();
   
   StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://59e2d01f-e9d0-4bb6-a13f-1f59ac140179.png");
   
   
   activeImageDesc.setImageSrc(activeImageSrc);
   
   activeImageDesc.setRequestBodyTrasform("");
   HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
   activeImageDesc.setHttpParams(activeHttpParams);
   activeImageDesc.setHttpMethod(AGHttpMethodType.GET);
   HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
   activeImageDesc.setHeaderParams(activeHeaderParams);
   HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
   activeImageDesc.setBodyParams(activeBodyParams);
   button.setActiveImageDescriptor(activeImageDesc);
   
   
   
   button.setActiveColor(0xffffffff);
   button.setActiveBorderColor(0x00000000);
   return button;}
 
 
 /**
  * Builds the full-width, 180 kpx navigation bar and fills it with five children in the fixed
  * order button, icon, button, icon, button. It is the only container here that enables horizontal
  * scrolling and sets inner alignment, DISTRIBUTED horizontally and CENTER vertically. Its
  * background is a colour with no asset. Only its top border side is non-zero, in colour
  * 0xffb5b7bc, which is also its separator colour.
  */
 public AGContainerHorizontalDataDesc createNaviContainer()  {
   
   AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal138667365402118"); 
   container.setId("containerhorizontal138667365402118"); 
   container.setAlign(AGAlignType.CENTER);
   
   container.setVAlign(AGVAlignType.BOTTOM);
   
   
   
   
   
   
   // Null background, in contrast to the asset path used by the header bar. The solid colour on
   // the next line supplies the fill.
   NullVariableDataDesc nullBackground = new NullVariableDataDesc();
   container.setBackground(nullBackground);
   
   // The background colour for the whole navigation bar. The buttons and icons in it all use
   // 0x00000000 for their own background colour.
   container.setBackgroundColor(0xfff2a402);
   
   container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   container.getBorder().setTop(new AGSizeDesc(2,AGUnitType.KPX));
   container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   
   container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   
   container.setBorderColor(0xffb5b7bc);
   
   
   
   
   container.setHeight(new AGSizeDesc(180, AGUnitType.KPX));
   
   container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
   
   container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
   container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
   container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
   container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
   
   container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
   container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
   container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
   container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
   container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
   
   NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
   container.setOnClickActionDesc(nullOnClick);
   
   container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
   container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
   container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
   container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
   container.setSeparatorColor(0xffb5b7bc);
   // Inner alignment settings, which createHeaderContainer does not set.
   container.setInnerAlign(AGAlignType.DISTRIBUTED);
   
   container.setInnerVAlign(AGVAlignType.CENTER);
   container.setInverted(false);
   
   container.setScrollVertical(false);
   // Horizontal scrolling is on here, unlike the header bar in createHeaderContainer.
   container.setScrollHorizontal(true);
   
   
   // Each child comes from a fresh builder call, and the calls run in the order the bar receives
   // its children. To add a sixth item, write a builder and insert its call at the position the
   // item should take.
   container.addControl(createMainNaviButton());
   
   container.addControl(createMainNaviIcon());
   
   container.addControl(createSecondNaviButton());
   
   container.addControl(createSecondNaviIcon());
   
   container.addControl(createThirdNaviButton());
   
   return container;}
 
 
 /**
  * Navigation panel holding the single bar from createNaviContainer.
  */
 public AGNaviPanelDataDesc createScreenNaviPanel() {
   // The navigation panel enables vertical scrolling, like the body and the header, even though
   // its single bar scrolls only horizontally.
   AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
   naviPanel.setScrollVertical(true);
   
   naviPanel.addControl(createNaviContainer());
   
   return naviPanel;
 }
 
 
 /**
  * Entry point that assembles the whole screen. Every call builds a new tree, because each
  * create method creates new descriptors.
  */
 @Override
 public AGScreenDataDesc create() {
   // The screen id given to the constructor. createSecondNaviButton targets another screen by a
   // string of this same form.
   AGScreenDataDesc screen = new AGScreenDataDesc("screen1469112777445134"); 
   screen.setBackgroundColor(0xffe6e6e6);
   
   // The screen background is Null, with colour 0xffe6e6e6 set above. The LONGEDGE background size
   // mode set below therefore applies to an empty background slot.
   NullVariableDataDesc nullBackground = new NullVariableDataDesc();
   screen.setBackground(nullBackground);
   
   // Body, header and navigation panel are each built from scratch and share no objects, so the
   // three setter calls do not depend on one another's results.
   screen.setScreenBody(createScreenBody());
   
   screen.setScreenHeader(createScreenHeader());
   
   screen.setScreenNaviPanel(createScreenNaviPanel());
   
   // The screen is fixed to PORTRAIT orientation; the status bar colour and its invert flag
   // follow.
   screen.setOrientation(AGOrientationType.PORTRAIT);
   screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
   screen.setStatusBarColor(0xff000000);
   screen.setStatusBarColorInvert(false);
   // A literal tag string, distinct from the screen id. The pull-to-refresh and protected flags
   // set after it are both off.
   screen.setAnalitycsTag("share");
   screen.setPullToRefresh(false);
   screen.setProtected(false);
   // The enter and exit actions each get their own NullVariableDataDesc instance, as every Null
   // slot in this class does, so no descriptor is shared.
   NullVariableDataDesc nullEnterAction = new NullVariableDataDesc();
   screen.setOnScreenEnterAction(nullEnterAction);
   NullVariableDataDesc nullExitAction = new NullVariableDataDesc();
   screen.setOnScreenExitAction(nullExitAction);
   return screen;}
 
 
}
