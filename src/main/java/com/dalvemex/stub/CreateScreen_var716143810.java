package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.HttpParamsElementDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetControlDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetItemFieldDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetPageSizeDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionMergeDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionNativeShareDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionRegexDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionShowInVideoPlayerDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionShowMoreDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGDataFeedVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGLoadingDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextImageDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.AGItemTemplateDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.ErrorDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.Field;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.ItemPath;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.LoadMoreDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.LoadingDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.NextPageToken;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.NoDataDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.Pagination;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.RequiredField;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.UsingFields;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGFeedCachePolicyType;
import com.dalvemex.data.descriptors.types.AGFeedFormatType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

import java.util.ArrayList;
import java.util.List;

public class CreateScreen_var716143810 extends ScreenCreator {

	/**
	 * Builds a full-width image button, 170 KPX high with 20 KPX margins on all four sides, that
	 * navigates to another screen when clicked. It is the first child added by createBody, above
	 * the video feed. The button shows a bundled asset, has a second asset for its active state,
	 * and carries a text descriptor whose text is a NullVariableDataDesc, so it has no caption.
	 */
	public AGButtonDataDesc createImageButton()
	{
		// The id is passed both to the constructor and to setId; every builder here does the same,
		// so renaming a control means changing both literals, and for a control looked up by id
		// elsewhere, every matching string too.
		AGButtonDataDesc control = new AGButtonDataDesc("image150868303378670");	
		control.setId("image150868303378670");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);		 			
		// Empty slots get a NullVariableDataDesc object rather than Java null; the same pattern
		// fills unused backgrounds, texts and click actions throughout this class.
		NullVariableDataDesc background = new NullVariableDataDesc();
		control.setBackground(background);
		control.setBackgroundColor(0x00000000);
		// Border, margin and padding are written one side at a time; getBorder() and getMargin()
		// return objects whose sides are set in place, and every side is given explicitly even
		// when it is 0.
		control.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
		control.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ));
		control.getMargin().setTop(new AGSizeDesc( 20, AGUnitType.KPX ));
		control.getMargin().setBottom(new AGSizeDesc( 20, AGUnitType.KPX ));
		control.setBorderColor(0xffaaaaaa);
		control.setHeight(new AGSizeDesc( 170, AGUnitType.KPX ));
		// Width is 0 with AGUnitType.MAX. Across this class the number is 0 on every MAX or MIN
		// size and only KPX sizes carry a nonzero value, so for those sizes the unit is the part
		// that differs.
		control.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
		control.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		// All four corner radii are 800 KPX, more than four times the 170 KPX height; giving every
		// corner the same value keeps the shape symmetric.
		control.setRadiusBottomRight(new AGSizeDesc( 800, AGUnitType.KPX ));
		control.setRadiusBottomLeft(new AGSizeDesc( 800, AGUnitType.KPX ));
		control.setRadiusTopRight(new AGSizeDesc( 800, AGUnitType.KPX ));
		control.setRadiusTopLeft(new AGSizeDesc( 800, AGUnitType.KPX ));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// Click behaviour is a descriptor chain: a MultiActionDataDesc owned by the control, an
		// ActionDataDesc under it, and a function object that receives the action in its
		// constructor and gets its arguments appended with addAttribute in order. addAction is
		// called only after the function is configured, and the finished multi-action is wrapped
		// in an ActionVariableDataDesc, which is the value the setter takes. Every click, text,
		// source and parameter expression in this class follows this shape.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(control);
		ActionDataDesc action = new ActionDataDesc(multiAction);		
		FunctionGoToScreenDataDesc goToScreenFunction = new FunctionGoToScreenDataDesc(action);
		// The go-to-screen function takes two string attributes in order: the target screen id,
		// the same one createNavButton2 uses, and the literal "none", which every go-to-screen
		// call in this class passes second.
		StringVariableDataDesc goToScreenFunctionAttribute1 = new StringVariableDataDesc("screen1469112671746127");
		goToScreenFunction.addAttribute(goToScreenFunctionAttribute1);
		StringVariableDataDesc goToScreenFunctionAttribute2 = new StringVariableDataDesc("none");
		goToScreenFunction.addAttribute(goToScreenFunctionAttribute2);
		multiAction.addAction(action);
		ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
		control.setOnClickActionDesc(onClickAction);

		// The text descriptor is constructed with the control it belongs to and then also set on
		// it with setTextDescriptor; both links are made in every builder that has text.
		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc( 40, AGUnitType.KPX ));
		textDescriptor.setItalic(false);		
		textDescriptor.setBold(false);
		// No caption, yet font size, colour, padding and alignment are still filled in so that
		// every field of the descriptor is set.
		NullVariableDataDesc textVariable = new NullVariableDataDesc();
		textDescriptor.setText(textVariable);		
		textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		// maxLines and maxCharacters are -1 here; the controls whose text has a line limit use 4
		// (the video title) and 1 (the navigation buttons) instead.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);	
		control.setTextDescriptor(textDescriptor);

		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc imageSrcVar = new StringVariableDataDesc("assets://59ea6278-71a8-4f8e-ba5f-78fcac140179.png");
		imageDescriptor.setImageSrc(imageSrcVar);
		imageDescriptor.setRequestBodyTrasform("");
		// LONGEDGE fit for this icon; the feed thumbnail uses SHORTEDGE and the load-more button
		// STRETCH, so each image sets its own fit mode.
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		// Query, header and body parameter sets are each a new, empty HttpParamsDataDesc. A GET
		// with empty parameter sets is what every image descriptor in this class receives; only
		// the video feed fills in parameters.
		HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParams);		
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
        control.setImageDescriptor(imageDescriptor);
		
		// Loading display is on, and the text, empty here, is placed ONTOP of the image; the
		// navigation buttons use BELOW instead.
		control.setShowLoading(true);
		control.setTextPosition(TextPosition.ONTOP);
		
		// The active-state descriptor is built like the main one except that setSizeMode is not
		// called, and its source is the same asset name with an _active suffix. It gets its own
		// new parameter objects; none are shared with the main descriptor.
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc activeImageSrcVar = new StringVariableDataDesc("assets://59ea6278-71a8-4f8e-ba5f-78fcac140179_active.png");
		activeImageDescriptor.setImageSrc(activeImageSrcVar);
		activeImageDescriptor.setRequestBodyTrasform("");		
		HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeHttpParams);		
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(activeHeaderParams);
		HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeBodyParams);
		control.setActiveImageDescriptor(activeImageDescriptor);
		// Active colours are set after the active image; the active border colour is the same
		// 0x00000000 value used for this button's background.
		control.setActiveColor(0xff555555);
		control.setActiveBorderColor(0x00000000);
		
    	return control;
	}
	
	/**
	 * Builds the left-hand image of each feed item: 600 KPX wide with MAX height, and only the two
	 * left corners rounded at 50 KPX. Its source is an action chain rather than a constant,
	 * because each item in the feed needs its own thumbnail: the chain reads the thumbnail URL
	 * field of the current item and passes it through a regex function.
	 */
	public AGTextImageDataDesc createVideoThumbnailImage()
	{
		AGTextImageDataDesc control = new AGTextImageDataDesc("image150868303828273");	
		control.setId("image150868303828273");
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.CENTER);		 			
		NullVariableDataDesc background = new NullVariableDataDesc();
		control.setBackground(background);
		control.setBackgroundColor(0x00000000);
		control.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setBorderColor(0xff9b9ea3);
		control.setHeight(new AGSizeDesc( 0, AGUnitType.MAX ));
		control.setWidth(new AGSizeDesc( 600, AGUnitType.KPX ));
		control.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusBottomLeft(new AGSizeDesc( 50, AGUnitType.KPX ));
		control.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusTopLeft(new AGSizeDesc( 50, AGUnitType.KPX ));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The thumbnail has no click action of its own; the item container that holds it in
		// createVideoFeed carries the play action.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		control.setOnClickActionDesc(onClickAction);

		// A text descriptor is attached with no text, so only its styling is set; the image is the
		// content of this control.
		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc( 50, AGUnitType.KPX ));
		textDescriptor.setItalic(false);		
		textDescriptor.setBold(false);
		NullVariableDataDesc textVariable = new NullVariableDataDesc();
		textDescriptor.setText(textVariable);		
		textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);	
		control.setTextDescriptor(textDescriptor);

		// The image descriptor is created first, but its source is assigned only at the end of the
		// chain below, once every part of the expression exists.
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		// Two multi-actions are nested. The outer one holds a regex function; the inner one, built
		// next, holds the control lookup followed by the item-field lookup and becomes the regex
		// function's first argument. Both are owned by this control, not by the feed they query.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(control);
		ActionDataDesc action = new ActionDataDesc(multiAction);		
		FunctionRegexDataDesc regexFunction = new FunctionRegexDataDesc(action);
		MultiActionDataDesc multiActionGetControl = new MultiActionDataDesc(control);
		ActionDataDesc actionGetControl = new ActionDataDesc(multiActionGetControl);		
		FunctionGetControlDataDesc getControlFunction = new FunctionGetControlDataDesc(actionGetControl);
		// GetControl receives the feed's id as a string, which must equal the id set in
		// createVideoFeed; the link exists only as equal literals, so the compiler cannot catch a
		// mismatch.
		StringVariableDataDesc getControlFunctionAttribute = new StringVariableDataDesc("videochannel150868303835182");
		getControlFunction.addAttribute(getControlFunctionAttribute);
		// The item-field lookup is attached to the same action as the control lookup and
		// constructed after it; construction order is the only ordering these two functions are
		// given, so swapping the two statements would change their sequence in the action.
		FunctionGetItemFieldDataDesc getItemFieldFunction = new FunctionGetItemFieldDataDesc(actionGetControl);
		// This JSONPath is also registered as field2 among the usingFields in createVideoFeed;
		// keep the two strings in step.
		StringVariableDataDesc getItemFieldFunctionAttribute = new StringVariableDataDesc("$.snippet.thumbnails.medium.url");
		getItemFieldFunction.addAttribute(getItemFieldFunctionAttribute);
		multiActionGetControl.addAction(actionGetControl);
		// The inner multi-action becomes a value through ActionVariableDataDesc and is added as
		// the first regex attribute; the string added next is the second, so attribute order is
		// positional.
		ActionVariableDataDesc regexFunctionAttribute1 = new ActionVariableDataDesc(multiActionGetControl);
		regexFunction.addAttribute(regexFunctionAttribute1);
		StringVariableDataDesc regexFunctionAttribute2 = new StringVariableDataDesc("controlimage");
		regexFunction.addAttribute(regexFunctionAttribute2);
		// addAction on the outer chain happens last, after the regex function has both attributes.
		multiAction.addAction(action);
		ActionVariableDataDesc imageSrcVar = new ActionVariableDataDesc(multiAction);
		// The source is the outer multi-action, so the shown URL is whatever the regex function
		// returns for the item's thumbnail field.
		imageDescriptor.setImageSrc(imageSrcVar);
		imageDescriptor.setRequestBodyTrasform("");
		// SHORTEDGE fit, unlike the LONGEDGE used by the fixed icons.
		imageDescriptor.setSizeMode(AGSizeModeType.SHORTEDGE);
		HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParams);		
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
        control.setImageDescriptor(imageDescriptor);
		
		control.setShowLoading(true);
		control.setTextPosition(TextPosition.ONTOP);
		
    	return control;
	}
	
	/**
	 * Builds the bold title text at the top of each item's right-hand column. Its text is computed
	 * the same way as the thumbnail source: look up the feed by id, read an item field, and pass
	 * the result with a second string through a regex function; only the field path and that
	 * second string differ from createVideoThumbnailImage.
	 */
	public AGTextDataDesc createVideoTitleText()
	{
		AGTextDataDesc control = new AGTextDataDesc("text150868303830876");	
		control.setId("text150868303830876");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);		 			
		NullVariableDataDesc background = new NullVariableDataDesc();
		control.setBackground(background);
		// Background 0xccffffff instead of the 0x00000000 most controls use; reading the top byte
		// as alpha, 0xcc is 204 of 255, about 80 percent.
		control.setBackgroundColor(0xccffffff);
		control.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setBorderColor(0xffaaaaaa);
		// MIN width and height with 20 KPX padding on each side, so the text gets 40 KPX of
		// horizontal padding in total.
		control.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
		control.setWidth(new AGSizeDesc( 0, AGUnitType.MIN ));
		control.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
		control.setPaddingRight(new AGSizeDesc( 20, AGUnitType.KPX ));
		control.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		control.setOnClickActionDesc(onClickAction);		

		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc( 45, AGUnitType.KPX ));
		textDescriptor.setItalic(false);		
		textDescriptor.setBold(true);
		// The text chain is built between setBold and setText because setText needs the finished
		// ActionVariableDataDesc.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(control);
		ActionDataDesc action = new ActionDataDesc(multiAction);		
		FunctionRegexDataDesc regexFunction = new FunctionRegexDataDesc(action);
		MultiActionDataDesc multiActionGetControl = new MultiActionDataDesc(control);
		ActionDataDesc actionGetControl = new ActionDataDesc(multiActionGetControl);		
		FunctionGetControlDataDesc getControlFunction = new FunctionGetControlDataDesc(actionGetControl);
		// Same feed id literal as in createVideoFeed and the thumbnail chain.
		StringVariableDataDesc getControlFunctionAttribute = new StringVariableDataDesc("videochannel150868303835182");
		getControlFunction.addAttribute(getControlFunctionAttribute);
		FunctionGetItemFieldDataDesc getItemFieldFunction = new FunctionGetItemFieldDataDesc(actionGetControl);
		// Matches field1 among the usingFields in createVideoFeed.
		StringVariableDataDesc getItemFieldFunctionAttribute = new StringVariableDataDesc("$.snippet.title");
		getItemFieldFunction.addAttribute(getItemFieldFunctionAttribute);
		multiActionGetControl.addAction(actionGetControl);
		ActionVariableDataDesc regexFunctionAttribute1 = new ActionVariableDataDesc(multiActionGetControl);
		regexFunction.addAttribute(regexFunctionAttribute1);
		StringVariableDataDesc regexFunctionAttribute2 = new StringVariableDataDesc("controltext");
		regexFunction.addAttribute(regexFunctionAttribute2);
		multiAction.addAction(action);
		// setText receives the outer multi-action, so the title shown is the regex result rather
		// than the raw field.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);		
		textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		// At most four lines of title, while maxCharacters stays -1.
		textDescriptor.setMaxLines(4);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);	
		control.setTextDescriptor(textDescriptor);

    	return control;
	}
	
	/**
	 * Builds a 90 by 90 KPX icon button, left-aligned at the bottom with 20 KPX left and bottom
	 * margins, that runs a native share on click. It is the first of the three buttons added by
	 * createShareButtonRow; the other two are built the same way and differ only in id, alignment,
	 * margins, width, share payload and asset names.
	 */
	public AGButtonDataDesc createFacebookShareButton()
	{
		AGButtonDataDesc control = new AGButtonDataDesc("nativeshare1508685550781122");	
		control.setId("nativeshare1508685550781122");
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.BOTTOM);		 			
		NullVariableDataDesc background = new NullVariableDataDesc();
		control.setBackground(background);
		control.setBackgroundColor(0x00000000);
		control.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
		control.getMargin().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setBottom(new AGSizeDesc( 20, AGUnitType.KPX ));
		control.setBorderColor(0xffaaaaaa);
		control.setHeight(new AGSizeDesc( 90, AGUnitType.KPX ));
		control.setWidth(new AGSizeDesc( 90, AGUnitType.KPX ));
		control.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(control);
		ActionDataDesc action = new ActionDataDesc(multiAction);		
		// The native-share function gets one attribute: a JSON array written as a Java string
		// literal, holding two objects typed text-url and image, in that order. The escaped quotes
		// must stay balanced for the string to remain valid JSON.
		FunctionNativeShareDataDesc nativeShareFunction = new FunctionNativeShareDataDesc(action);
		StringVariableDataDesc nativeShareFunctionAttribute = new StringVariableDataDesc("[{\"type\":\"text-url\",\"value\":\"https://www.facebook.com/sharer/sharer.php?u=https%3A//www.youtube.com/playlist?list=PLiWtpvvdc_ZTeGbYXBhfDHSx0S5kbui9L\"},{\"type\":\"image\",\"value\":\"\"}]");
		nativeShareFunction.addAttribute(nativeShareFunctionAttribute);
		multiAction.addAction(action);
		ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
		control.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc( 40, AGUnitType.KPX ));
		textDescriptor.setItalic(false);		
		textDescriptor.setBold(false);
		NullVariableDataDesc textVariable = new NullVariableDataDesc();
		textDescriptor.setText(textVariable);		
		textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);	
		control.setTextDescriptor(textDescriptor);

		ImageDescriptor imageDescriptor = new ImageDescriptor();
		// The main and active images use the same asset name, the active one with an _active
		// suffix; both files are referenced only through these strings.
		StringVariableDataDesc imageSrcVar = new StringVariableDataDesc("assets://59ecbbc6-a3d8-458a-bf6c-4586ac140179.png");
		imageDescriptor.setImageSrc(imageSrcVar);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParams);		
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
        control.setImageDescriptor(imageDescriptor);
		
		control.setShowLoading(true);
		control.setTextPosition(TextPosition.ONTOP);
		
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc activeImageSrcVar = new StringVariableDataDesc("assets://59ecbbc6-a3d8-458a-bf6c-4586ac140179_active.png");
		activeImageDescriptor.setImageSrc(activeImageSrcVar);
		activeImageDescriptor.setRequestBodyTrasform("");		
		HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeHttpParams);		
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(activeHeaderParams);
		HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeBodyParams);
		control.setActiveImageDescriptor(activeImageDescriptor);
		control.setActiveColor(0xff555555);
		control.setActiveBorderColor(0x00000000);
		
    	return control;
	}
	
	/**
	 * Second share button, laid out like the first except for centre alignment and a 60 KPX left
	 * margin; the bottom margin stays 20 KPX, as on all three share buttons.
	 */
	public AGButtonDataDesc createTwitterShareButton()
	{
		AGButtonDataDesc control = new AGButtonDataDesc("nativeshare1508685761287126");	
		control.setId("nativeshare1508685761287126");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.BOTTOM);		 			
		NullVariableDataDesc background = new NullVariableDataDesc();
		control.setBackground(background);
		control.setBackgroundColor(0x00000000);
		control.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setLeft(new AGSizeDesc( 60, AGUnitType.KPX ));
		control.getMargin().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setBottom(new AGSizeDesc( 20, AGUnitType.KPX ));
		control.setBorderColor(0xffaaaaaa);
		control.setHeight(new AGSizeDesc( 90, AGUnitType.KPX ));
		control.setWidth(new AGSizeDesc( 90, AGUnitType.KPX ));
		control.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(control);
		ActionDataDesc action = new ActionDataDesc(multiAction);		
		FunctionNativeShareDataDesc nativeShareFunction = new FunctionNativeShareDataDesc(action);
		// The payload has the same two-entry shape as the first share button; only the text-url
		// value differs.
		StringVariableDataDesc nativeShareFunctionAttribute = new StringVariableDataDesc("[{\"type\":\"text-url\",\"value\":\"https://twitter.com/home?status=https%3A//www.youtube.com/playlist?list=PLiWtpvvdc_ZScQW8A8cFjAuPjbHEnRnFa\"},{\"type\":\"image\",\"value\":\"\"}]");
		nativeShareFunction.addAttribute(nativeShareFunctionAttribute);
		multiAction.addAction(action);
		ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
		control.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc( 40, AGUnitType.KPX ));
		textDescriptor.setItalic(false);		
		textDescriptor.setBold(false);
		NullVariableDataDesc textVariable = new NullVariableDataDesc();
		textDescriptor.setText(textVariable);		
		textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);	
		control.setTextDescriptor(textDescriptor);

		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc imageSrcVar = new StringVariableDataDesc("assets://59ecbbe4-c648-403b-acee-460dac140179.png");
		imageDescriptor.setImageSrc(imageSrcVar);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParams);		
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
        control.setImageDescriptor(imageDescriptor);
		
		control.setShowLoading(true);
		control.setTextPosition(TextPosition.ONTOP);
		
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc activeImageSrcVar = new StringVariableDataDesc("assets://59ecbbe4-c648-403b-acee-460dac140179_active.png");
		activeImageDescriptor.setImageSrc(activeImageSrcVar);
		activeImageDescriptor.setRequestBodyTrasform("");		
		HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeHttpParams);		
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(activeHeaderParams);
		HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeBodyParams);
		control.setActiveImageDescriptor(activeImageDescriptor);
		control.setActiveColor(0xff555555);
		control.setActiveBorderColor(0x00000000);
		
    	return control;
	}
	
	/**
	 * Third share button: 80 KPX wide rather than 90, with a 30 KPX left margin, centre alignment
	 * and its own pair of assets.
	 */
	public AGButtonDataDesc createShareButton()
	{
		AGButtonDataDesc control = new AGButtonDataDesc("nativeshare1508685601484123");	
		control.setId("nativeshare1508685601484123");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.BOTTOM);		 			
		NullVariableDataDesc background = new NullVariableDataDesc();
		control.setBackground(background);
		control.setBackgroundColor(0x00000000);
		control.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setLeft(new AGSizeDesc( 30, AGUnitType.KPX ));
		control.getMargin().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setBottom(new AGSizeDesc( 20, AGUnitType.KPX ));
		control.setBorderColor(0xffaaaaaa);
		control.setHeight(new AGSizeDesc( 90, AGUnitType.KPX ));
		control.setWidth(new AGSizeDesc( 80, AGUnitType.KPX ));
		control.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(control);
		ActionDataDesc action = new ActionDataDesc(multiAction);		
		FunctionNativeShareDataDesc nativeShareFunction = new FunctionNativeShareDataDesc(action);
		// Same two-entry JSON shape as the other share buttons; unlike theirs, this text-url entry
		// carries no address.
		StringVariableDataDesc nativeShareFunctionAttribute = new StringVariableDataDesc("[{\"type\":\"text-url\",\"value\":\"\"},{\"type\":\"image\",\"value\":\"\"}]");
		nativeShareFunction.addAttribute(nativeShareFunctionAttribute);
		multiAction.addAction(action);
		ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
		control.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc( 40, AGUnitType.KPX ));
		textDescriptor.setItalic(false);		
		textDescriptor.setBold(false);
		NullVariableDataDesc textVariable = new NullVariableDataDesc();
		textDescriptor.setText(textVariable);		
		textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);	
		control.setTextDescriptor(textDescriptor);

		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc imageSrcVar = new StringVariableDataDesc("assets://59ecbc9d-497c-42d0-ba24-4a22ac140179.png");
		imageDescriptor.setImageSrc(imageSrcVar);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParams);		
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
        control.setImageDescriptor(imageDescriptor);
		
		control.setShowLoading(true);
		control.setTextPosition(TextPosition.ONTOP);
		
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc activeImageSrcVar = new StringVariableDataDesc("assets://59ecbc9d-497c-42d0-ba24-4a22ac140179_active.png");
		activeImageDescriptor.setImageSrc(activeImageSrcVar);
		activeImageDescriptor.setRequestBodyTrasform("");		
		HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeHttpParams);		
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(activeHeaderParams);
		HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeBodyParams);
		control.setActiveImageDescriptor(activeImageDescriptor);
		control.setActiveColor(0xff555555);
		control.setActiveBorderColor(0x00000000);
		
    	return control;
	}
	
	/**
	 * Builds the horizontal row holding the three share buttons in the order they are added. The
	 * row sizes with MIN in both directions, does not scroll and reserves no space between
	 * children, so the gaps between icons come from the buttons' own left margins of 20, 60 and 30
	 * KPX.
	 */
	public AGContainerHorizontalDataDesc createShareButtonRow()
	{
		AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1508685439424119");	
		control.setId("containerhorizontal1508685439424119");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.BOTTOM);		 			
		NullVariableDataDesc background = new NullVariableDataDesc();
		control.setBackground(background);
		control.setBackgroundColor(0x00000000);
		control.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setBorderColor(0xffaaaaaa);
		control.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
		control.setWidth(new AGSizeDesc( 0, AGUnitType.MIN ));
		control.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		control.setOnClickActionDesc(onClickAction);
		// Item separation, item border and its start and end margins are all 0, so no space is
		// reserved between children; the separator colour is set anyway, as every container
		// builder here sets it.
		control.setItemSeparation(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setItemBorder(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setItemBorderMarginStart(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setItemBorderMarginEnd(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setSeparatorColor(0xffaaaaaa);
		// Not inverted and no scrolling; among the containers, only the video feed and the
		// navigation row turn scrolling on, while the body, header and panel wrappers set vertical
		// scrolling.
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		control.addControl(createFacebookShareButton());
		control.addControl(createTwitterShareButton());
		control.addControl(createShareButton());
    	return control;
	}
	
	/**
	 * Builds the right-hand column of each feed item on a 0xffffffff background: the title text
	 * first, then the share row, in addControl order. It takes MAX width and height beside the 600
	 * KPX thumbnail.
	 */
	public AGContainerVerticalDataDesc createVideoItemColumn()
	{
		AGContainerVerticalDataDesc control = new AGContainerVerticalDataDesc("containervertical150868303829574");	
		control.setId("containervertical150868303829574");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);		 			
		NullVariableDataDesc background = new NullVariableDataDesc();
		control.setBackground(background);
		control.setBackgroundColor(0xffffffff);
		control.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setBorderColor(0xff9b9ea3);
		control.setHeight(new AGSizeDesc( 0, AGUnitType.MAX ));
		control.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
		control.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		control.setOnClickActionDesc(onClickAction);
		control.setItemSeparation(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setItemBorder(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setItemBorderMarginStart(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setItemBorderMarginEnd(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setSeparatorColor(0xffaaaaaa);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		control.addControl(createVideoTitleText());
		control.addControl(createShareButtonRow());
    	return control;
	}
	
	/**
	 * Builds the button the feed shows to request more items, wrapped in a LoadMoreDataDesc that
	 * holds only this control. Its click runs one action with two functions: GetControl with the
	 * feed's id, then ShowMore. The label is the fixed text "Show More" rather than a localized
	 * key, and both image states use the same asset.
	 */
	public LoadMoreDataDesc createLoadMoreTemplate()
	{
		LoadMoreDataDesc loadMoreTemplate = new LoadMoreDataDesc();
		
		AGButtonDataDesc control = new AGButtonDataDesc("loadmore1508721024168109");	
		control.setId("loadmore1508721024168109");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.BOTTOM);		 			
		NullVariableDataDesc background = new NullVariableDataDesc();
		control.setBackground(background);
		control.setBackgroundColor(0xffffffff);
		control.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setBorderColor(0xffaaaaaa);
		control.setHeight(new AGSizeDesc( 160, AGUnitType.KPX ));
		control.setWidth(new AGSizeDesc( 500, AGUnitType.KPX ));
		control.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		// All corners use 100 KPX radii on a 500 by 160 KPX button.
		control.setRadiusBottomRight(new AGSizeDesc( 100, AGUnitType.KPX ));
		control.setRadiusBottomLeft(new AGSizeDesc( 100, AGUnitType.KPX ));
		control.setRadiusTopRight(new AGSizeDesc( 100, AGUnitType.KPX ));
		control.setRadiusTopLeft(new AGSizeDesc( 100, AGUnitType.KPX ));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(control);
		ActionDataDesc action = new ActionDataDesc(multiAction);		
		FunctionGetControlDataDesc getControlFunction = new FunctionGetControlDataDesc(action);
		// Same feed id literal as createVideoFeed and the item controls.
		StringVariableDataDesc getControlFunctionAttribute = new StringVariableDataDesc("videochannel150868303835182");
		getControlFunction.addAttribute(getControlFunctionAttribute);
		// ShowMore takes no attributes and its reference is dropped; like every function object
		// here, it is tied to its action only through the constructor argument, which makes it the
		// second function of this action after GetControl.
		new FunctionShowMoreDataDesc(action);
		multiAction.addAction(action);
		ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
		control.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc( 55, AGUnitType.KPX ));
		textDescriptor.setItalic(false);		
		textDescriptor.setBold(true);
		// A literal label, unlike the navigation buttons, which take their text from a
		// localize-text function.
		StringVariableDataDesc textVariable = new StringVariableDataDesc("Show More");
		textDescriptor.setText(textVariable);		
		textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);	
		control.setTextDescriptor(textDescriptor);

		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc imageSrcVar = new StringVariableDataDesc("assets://transparent.png");
		imageDescriptor.setImageSrc(imageSrcVar);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.STRETCH);
		HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParams);		
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
        control.setImageDescriptor(imageDescriptor);
		
		control.setShowLoading(true);
		control.setTextPosition(TextPosition.ONTOP);
		
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc activeImageSrcVar = new StringVariableDataDesc("assets://transparent.png");
		activeImageDescriptor.setImageSrc(activeImageSrcVar);
		activeImageDescriptor.setRequestBodyTrasform("");		
		HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeHttpParams);		
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(activeHeaderParams);
		HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeBodyParams);
		control.setActiveImageDescriptor(activeImageDescriptor);
		control.setActiveColor(0xff555555);
		control.setActiveBorderColor(0x00000000);
		
		// Only the configured button goes into the template; createVideoFeed installs the returned
		// template with setLoadMoreTemplate.
		loadMoreTemplate.addControl(control);
		return loadMoreTemplate;	
	}
	
	/**
	 * Builds the message text for the empty state: a fixed English sentence, centred, with MAX
	 * width, MIN height and 30 KPX side padding, and no click action.
	 */
	public AGTextDataDesc createNoDataText()
	{
		AGTextDataDesc control = new AGTextDataDesc("text150868303833679");	
		control.setId("text150868303833679");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);		 			
		NullVariableDataDesc background = new NullVariableDataDesc();
		control.setBackground(background);
		control.setBackgroundColor(0x00000000);
		control.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setBorderColor(0xffaaaaaa);
		control.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
		control.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
		control.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingLeft(new AGSizeDesc( 30, AGUnitType.KPX ));
		control.setPaddingRight(new AGSizeDesc( 30, AGUnitType.KPX ));
		control.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		control.setOnClickActionDesc(onClickAction);		

		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc( 40, AGUnitType.KPX ));
		textDescriptor.setItalic(false);		
		textDescriptor.setBold(false);
		StringVariableDataDesc textVariable = new StringVariableDataDesc("There is no data to display");
		textDescriptor.setText(textVariable);		
		textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);	
		control.setTextDescriptor(textDescriptor);

    	return control;
	}
	
	/**
	 * Builds the template the feed shows when it has no items, installed through
	 * setNoDataTemplate: a vertical container of MAX width and height, with 0x00000000 background
	 * and border colour, holding only the control from createNoDataText.
	 */
	public NoDataDataDesc createNoDataTemplate()
	{
		NoDataDataDesc noDataTemplate = new NoDataDataDesc();
		
		AGContainerVerticalDataDesc noDataContainer = new AGContainerVerticalDataDesc("datafeednodata150868303832978");	
		noDataContainer.setId("datafeednodata150868303832978");
		noDataContainer.setAlign(AGAlignType.CENTER);
		noDataContainer.setVAlign(AGVAlignType.CENTER);		 			
		NullVariableDataDesc background = new NullVariableDataDesc();
		noDataContainer.setBackground(background);
		noDataContainer.setBackgroundColor(0x00000000);
		noDataContainer.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		noDataContainer.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		noDataContainer.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		noDataContainer.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		noDataContainer.getMargin().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		noDataContainer.getMargin().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		noDataContainer.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		noDataContainer.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		noDataContainer.setBorderColor(0x00000000);
		noDataContainer.setHeight(new AGSizeDesc( 0, AGUnitType.MAX ));
		noDataContainer.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
		noDataContainer.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		noDataContainer.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		noDataContainer.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		noDataContainer.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		noDataContainer.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		noDataContainer.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		noDataContainer.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		noDataContainer.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		noDataContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		noDataContainer.setOnClickActionDesc(onClickAction);
		noDataContainer.setItemSeparation(new AGSizeDesc( 0, AGUnitType.KPX ));
		noDataContainer.setItemBorder(new AGSizeDesc( 0, AGUnitType.KPX ));
		noDataContainer.setItemBorderMarginStart(new AGSizeDesc( 0, AGUnitType.KPX ));
		noDataContainer.setItemBorderMarginEnd(new AGSizeDesc( 0, AGUnitType.KPX ));
		noDataContainer.setSeparatorColor(0xffaaaaaa);
		noDataContainer.setInverted(false);
		noDataContainer.setScrollVertical(false);
		noDataContainer.setScrollHorizontal(false);
		noDataContainer.addControl(createNoDataText());
		noDataTemplate.addControl(noDataContainer);
		return noDataTemplate;	
	}
	
	/**
	 * Builds the loading template: one centred 150 by 150 KPX AGLoadingDataDesc with no click
	 * action. Its id is a plain word rather than the word-plus-digits form the other ids use.
	 */
	public LoadingDataDesc createLoadingTemplate()
	{
		LoadingDataDesc loadingTemplate = new LoadingDataDesc();
		
		AGLoadingDataDesc control = new AGLoadingDataDesc("activityindicator");	
		control.setId("activityindicator");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);		 			
		NullVariableDataDesc background = new NullVariableDataDesc();
		control.setBackground(background);
		control.setBackgroundColor(0x00000000);
		control.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setBorderColor(0xffaaaaaa);
		control.setHeight(new AGSizeDesc( 150, AGUnitType.KPX ));
		control.setWidth(new AGSizeDesc( 150, AGUnitType.KPX ));
		control.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		control.setOnClickActionDesc(onClickAction);
		loadingTemplate.addControl(control);
		return loadingTemplate;	
	}
	
	/**
	 * Builds the image shown in the error state: a 500 by 500 KPX text-image with a bundled error
	 * asset, LONGEDGE fit and no caption. A 120 KPX font is set on the text descriptor even though
	 * its text is a NullVariableDataDesc.
	 */
	public AGTextImageDataDesc createErrorImage()
	{
		AGTextImageDataDesc control = new AGTextImageDataDesc("image150868303834881");	
		control.setId("image150868303834881");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);		 			
		NullVariableDataDesc background = new NullVariableDataDesc();
		control.setBackground(background);
		control.setBackgroundColor(0x00000000);
		control.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setBorderColor(0xffaaaaaa);
		control.setHeight(new AGSizeDesc( 500, AGUnitType.KPX ));
		control.setWidth(new AGSizeDesc( 500, AGUnitType.KPX ));
		control.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		control.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc( 120, AGUnitType.KPX ));
		textDescriptor.setItalic(false);		
		textDescriptor.setBold(false);
		NullVariableDataDesc textVariable = new NullVariableDataDesc();
		textDescriptor.setText(textVariable);		
		textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);	
		control.setTextDescriptor(textDescriptor);

		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc imageSrcVar = new StringVariableDataDesc("assets://error.png");
		imageDescriptor.setImageSrc(imageSrcVar);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParams);		
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
        control.setImageDescriptor(imageDescriptor);
		
		control.setShowLoading(true);
		control.setTextPosition(TextPosition.ONTOP);
		
    	return control;
	}
	
	/**
	 * Builds the feed's error template, shaped like createNoDataTemplate: a vertical container of
	 * MAX size holding one control, here the image from createErrorImage, inside an ErrorDataDesc.
	 */
	public ErrorDataDesc createErrorTemplate()
	{
		ErrorDataDesc errorTemplate = new ErrorDataDesc();
		
		AGContainerVerticalDataDesc errorContainer = new AGContainerVerticalDataDesc("datafeederror150868303834380");	
		errorContainer.setId("datafeederror150868303834380");
		errorContainer.setAlign(AGAlignType.CENTER);
		errorContainer.setVAlign(AGVAlignType.CENTER);		 			
		NullVariableDataDesc background = new NullVariableDataDesc();
		errorContainer.setBackground(background);
		errorContainer.setBackgroundColor(0x00000000);
		errorContainer.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		errorContainer.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		errorContainer.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		errorContainer.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		errorContainer.getMargin().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		errorContainer.getMargin().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		errorContainer.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		errorContainer.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		errorContainer.setBorderColor(0x00000000);
		errorContainer.setHeight(new AGSizeDesc( 0, AGUnitType.MAX ));
		errorContainer.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
		errorContainer.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		errorContainer.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		errorContainer.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		errorContainer.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		errorContainer.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		errorContainer.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		errorContainer.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		errorContainer.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		errorContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		errorContainer.setOnClickActionDesc(onClickAction);
		errorContainer.setItemSeparation(new AGSizeDesc( 0, AGUnitType.KPX ));
		errorContainer.setItemBorder(new AGSizeDesc( 0, AGUnitType.KPX ));
		errorContainer.setItemBorderMarginStart(new AGSizeDesc( 0, AGUnitType.KPX ));
		errorContainer.setItemBorderMarginEnd(new AGSizeDesc( 0, AGUnitType.KPX ));
		errorContainer.setSeparatorColor(0xffaaaaaa);
		errorContainer.setInverted(false);
		errorContainer.setScrollVertical(false);
		errorContainer.setScrollHorizontal(false);
		errorContainer.addControl(createErrorImage());
		errorTemplate.addControl(errorContainer);
		return errorTemplate;	
	}
	
	/**
	 * Builds the vertical data feed that forms the main content of the body. It requests JSON by
	 * GET with five query parameters, selects list entries with an item path, registers the item
	 * fields that item controls read, pages through results with a next-page token and sets a data
	 * cache policy. Each entry is rendered from one template, a 400 KPX horizontal container with
	 * thumbnail and column whose click plays the entry's video id, and separate templates cover
	 * the load-more, empty, loading and error states.
	 */
	public AGDataFeedVerticalDataDesc createVideoFeed()
	{
		// This id is the key other controls use: the thumbnail and title chains, the item click
		// chain, the load-more button and the maxResults parameter all find the feed through
		// GetControl with this exact string.
		AGDataFeedVerticalDataDesc control = new AGDataFeedVerticalDataDesc("videochannel150868303835182");	
		control.setId("videochannel150868303835182");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);		 			
		NullVariableDataDesc background = new NullVariableDataDesc();
		control.setBackground(background);
		control.setBackgroundColor(0x00000000);
		control.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setBorderColor(0xffaaaaaa);
		control.setHeight(new AGSizeDesc( 0, AGUnitType.MAX ));
		control.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
		// Only the bottom padding is nonzero, 10 KPX; each item also adds its own 20 KPX bottom
		// margin.
		control.setPaddingBottom(new AGSizeDesc( 10, AGUnitType.KPX ));
		control.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The feed itself has an empty click value; clicks are handled by each item container,
		// which uses the separate local onClickAction2.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		control.setOnClickActionDesc(onClickAction);
		control.setItemSeparation(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setItemBorder(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setItemBorderMarginStart(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setItemBorderMarginEnd(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setSeparatorColor(0xffaaaaaa);
		control.setInverted(false);
		// Vertical scrolling is on for the feed although the body that holds it also sets vertical
		// scrolling.
		control.setScrollVertical(true);
		control.setScrollHorizontal(false);
		// Five items per page; the maxResults parameter below is computed by a GetPageSize
		// function on this feed instead of being written as a literal 5.
		control.setNumberItemsPerPage(5);
		ItemPath itemPath = new ItemPath();
		// JSONPath "$.items.*" selects every element of the response's items array. The field
		// paths in usingFields, the GUID path and the item-field lookups are written relative to
		// one such element, for example $.snippet.title rather than $.items[0].snippet.title.
		itemPath.setAGXpath("$.items.*");
		control.setItemPath(itemPath);
		// The feed's source is not a literal address but the result of a localize-text function
		// given a key string, wrapped in the usual multi-action chain.
		MultiActionDataDesc sourceMultiAction = new MultiActionDataDesc(control);
		ActionDataDesc sourceAction = new ActionDataDesc(sourceMultiAction);
		FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(sourceAction);
		StringVariableDataDesc localizeTextFunctionAttribute = new StringVariableDataDesc("f73aedb9-dd1e-a20e-16b8-5e26cba4eb91");
		localizeTextFunction.addAttribute(localizeTextFunctionAttribute);
		sourceMultiAction.addAction(sourceAction);
		ActionVariableDataDesc sourceVar = new ActionVariableDataDesc(sourceMultiAction);
		control.setSource(sourceVar);
		// Four fields are registered, each with identical path and name. Three are read elsewhere
		// in this class: $.snippet.title by createVideoTitleText, $.snippet.thumbnails.medium.url
		// by createVideoThumbnailImage and $.contentDetails.videoId by the item click below; $.id
		// is also the GUID node set near the end.
		UsingFields usingFields = new UsingFields();
		Field field1 = new Field("$.snippet.title","$.snippet.title");
		usingFields.addField(field1);
		Field field2 = new Field("$.snippet.thumbnails.medium.url","$.snippet.thumbnails.medium.url");
		usingFields.addField(field2);
		Field field3 = new Field("$.contentDetails.videoId","$.contentDetails.videoId");
		usingFields.addField(field3);
		Field field4 = new Field("$.id","$.id");
		usingFields.addField(field4);
		control.setUsingFields(usingFields);
		// Paging is token-based: the token path $.nextPageToken in the response is paired with the
		// request parameter name pageToken. No offset or item count is kept here.
		Pagination pagination = new Pagination();
		NextPageToken nextPageToken = new NextPageToken();
		nextPageToken.setParam("pageToken");
		nextPageToken.setToken("$.nextPageToken");
		pagination.setNextPageToken(nextPageToken);
		control.setPagination(pagination);
		// The item template's subtree is built inline rather than in a helper, so later locals in
		// this method carry suffixes (itemBackground, onClickAction2, getControlFunction2,
		// multiAction6 to 9) to avoid names already declared here.
		AGItemTemplateDataDesc itemTemplate = new AGItemTemplateDataDesc();
		AGContainerHorizontalDataDesc itemContainer = new AGContainerHorizontalDataDesc("datafeeditem150868303827772");	
		itemContainer.setId("datafeeditem150868303827772");
		itemContainer.setAlign(AGAlignType.CENTER);
		itemContainer.setVAlign(AGVAlignType.TOP);		 			
		NullVariableDataDesc itemBackground = new NullVariableDataDesc();
		itemContainer.setBackground(itemBackground);
		itemContainer.setBackgroundColor(0x00000000);
		itemContainer.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		itemContainer.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		itemContainer.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		itemContainer.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		itemContainer.getMargin().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		itemContainer.getMargin().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		itemContainer.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		// Each item is 400 KPX high with a 20 KPX bottom margin and no item separation, so
		// consecutive items start 420 KPX apart; the 20 KPX left padding insets the thumbnail from
		// the edge.
		itemContainer.getMargin().setBottom(new AGSizeDesc( 20, AGUnitType.KPX ));
		itemContainer.setBorderColor(0xffffffff);
		itemContainer.setHeight(new AGSizeDesc( 400, AGUnitType.KPX ));
		itemContainer.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
		itemContainer.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		itemContainer.setPaddingLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
		itemContainer.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		itemContainer.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		itemContainer.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		itemContainer.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		itemContainer.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		itemContainer.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		itemContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// Item click chain: the outer action holds ShowInVideoPlayer, whose single attribute is an
		// inner multi-action that looks up the feed by id and reads $.contentDetails.videoId from
		// the item. Unlike the title and thumbnail chains, no regex step sits between the field
		// and the function.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(itemContainer);
		ActionDataDesc action = new ActionDataDesc(multiAction);		
		FunctionShowInVideoPlayerDataDesc showInVideoPlayerFunction = new FunctionShowInVideoPlayerDataDesc(action);
		MultiActionDataDesc multiActionGetControl = new MultiActionDataDesc(itemContainer);
		ActionDataDesc actionGetControl = new ActionDataDesc(multiActionGetControl);		
		FunctionGetControlDataDesc getControlFunction = new FunctionGetControlDataDesc(actionGetControl);
		StringVariableDataDesc getControlFunctionAttribute = new StringVariableDataDesc("videochannel150868303835182");
		getControlFunction.addAttribute(getControlFunctionAttribute);
		FunctionGetItemFieldDataDesc getItemFieldFunction = new FunctionGetItemFieldDataDesc(actionGetControl);
		StringVariableDataDesc getItemFieldFunctionAttribute = new StringVariableDataDesc("$.contentDetails.videoId");
		getItemFieldFunction.addAttribute(getItemFieldFunctionAttribute);
		multiActionGetControl.addAction(actionGetControl);
		ActionVariableDataDesc showInVideoPlayerFunctionAttribute1 = new ActionVariableDataDesc(multiActionGetControl);
		showInVideoPlayerFunction.addAttribute(showInVideoPlayerFunctionAttribute1);
		multiAction.addAction(action);
		// The name onClickAction2 is required by Java scoping: onClickAction is already declared
		// in this method for the feed's own empty click value.
		ActionVariableDataDesc onClickAction2 = new ActionVariableDataDesc(multiAction);
		itemContainer.setOnClickActionDesc(onClickAction2);
		itemContainer.setItemSeparation(new AGSizeDesc( 0, AGUnitType.KPX ));
		itemContainer.setItemBorder(new AGSizeDesc( 0, AGUnitType.KPX ));
		itemContainer.setItemBorderMarginStart(new AGSizeDesc( 0, AGUnitType.KPX ));
		itemContainer.setItemBorderMarginEnd(new AGSizeDesc( 0, AGUnitType.KPX ));
		itemContainer.setSeparatorColor(0xffaaaaaa);
		itemContainer.setInverted(false);
		itemContainer.setScrollVertical(false);
		itemContainer.setScrollHorizontal(false);
		// Children in order: the thumbnail first, 600 KPX wide, then the MAX-width column with
		// title and share row.
		itemContainer.addControl(createVideoThumbnailImage());
		itemContainer.addControl(createVideoItemColumn());
		itemTemplate.addControl(itemContainer);
		// An empty list, so the template declares no required fields.
		List<RequiredField> requiredFields = new ArrayList<RequiredField>();
		itemTemplate.setRequiredFields(requiredFields);
		// The item template is added first, then the four state templates, each from its own
		// builder so each gets new objects.
		control.addTempleteDataDesc(itemTemplate);
		control.setLoadMoreTemplate(createLoadMoreTemplate());
		control.setNoDataTemplate(createNoDataTemplate());
		control.setLoadingTemplate(createLoadingTemplate());
		control.setErrorTemplate(createErrorTemplate());
		// Five query parameters go into one HttpParamsDataDesc; the first four values are
		// merge-function chains, the last a plain string variable.
		HttpParamsDataDesc httpParams = new HttpParamsDataDesc();		
		HttpParamsElementDataDesc httpParamsElement1 = new HttpParamsElementDataDesc();
		httpParamsElement1.setParamName("maxResults");	
		// The suffixes 9 down to 6 on these locals are only names; the parameters are added by the
		// addHttpParam calls in the order maxResults, part, playlistId, key, v.
		MultiActionDataDesc multiAction9 = new MultiActionDataDesc(control);
		ActionDataDesc action9 = new ActionDataDesc(multiAction9);		
		FunctionMergeDataDesc mergeFunction = new FunctionMergeDataDesc(action9);
		MultiActionDataDesc multiActionGetControl2 = new MultiActionDataDesc(control);
		ActionDataDesc actionGetControl2 = new ActionDataDesc(multiActionGetControl2);		
		FunctionGetControlDataDesc getControlFunction2 = new FunctionGetControlDataDesc(actionGetControl2);
		StringVariableDataDesc getControlFunctionAttribute2 = new StringVariableDataDesc("videochannel150868303835182");
		getControlFunction2.addAttribute(getControlFunctionAttribute2);
		// GetPageSize is attached to the same action as the GetControl lookup and its reference
		// dropped; as the second function there it follows the lookup of this feed, and the merge
		// above receives the whole inner chain as its only attribute.
		new FunctionGetPageSizeDataDesc(actionGetControl2);
		multiActionGetControl2.addAction(actionGetControl2);
		ActionVariableDataDesc mergeFunctionAttribute1 = new ActionVariableDataDesc(multiActionGetControl2);
		mergeFunction.addAttribute(mergeFunctionAttribute1);
		multiAction9.addAction(action9);
		ActionVariableDataDesc paramValue9 = new ActionVariableDataDesc(multiAction9);
		httpParamsElement1.setParamValue(paramValue9);
		httpParams.addHttpParam(httpParamsElement1);
	
		HttpParamsElementDataDesc httpParamsElement2 = new HttpParamsElementDataDesc();
		// part is a merge of one literal, a comma-separated list of two names, contentDetails and
		// snippet, which are the top-level segments three of the four usingFields paths start
		// from.
		httpParamsElement2.setParamName("part");	
		MultiActionDataDesc multiAction8 = new MultiActionDataDesc(control);
		ActionDataDesc action8 = new ActionDataDesc(multiAction8);		
		FunctionMergeDataDesc mergeFunction2 = new FunctionMergeDataDesc(action8);
		StringVariableDataDesc mergeFunctionAttribute2 = new StringVariableDataDesc("contentDetails,snippet");
		mergeFunction2.addAttribute(mergeFunctionAttribute2);
		multiAction8.addAction(action8);
		ActionVariableDataDesc paramValue8 = new ActionVariableDataDesc(multiAction8);
		httpParamsElement2.setParamValue(paramValue8);
		httpParams.addHttpParam(httpParamsElement2);
	
		HttpParamsElementDataDesc httpParamsElement3 = new HttpParamsElementDataDesc();
		httpParamsElement3.setParamName("playlistId");	
		MultiActionDataDesc multiAction7 = new MultiActionDataDesc(control);
		ActionDataDesc action7 = new ActionDataDesc(multiAction7);		
		FunctionMergeDataDesc mergeFunction3 = new FunctionMergeDataDesc(action7);
		// playlistId is a fixed literal inside a single-attribute merge, the same shape used for
		// part and key.
		StringVariableDataDesc mergeFunctionAttribute3 = new StringVariableDataDesc("UURn_XfxGNi5XWB8SGiwtusw");
		mergeFunction3.addAttribute(mergeFunctionAttribute3);
		multiAction7.addAction(action7);
		ActionVariableDataDesc paramValue7 = new ActionVariableDataDesc(multiAction7);
		httpParamsElement3.setParamValue(paramValue7);
		httpParams.addHttpParam(httpParamsElement3);
	
		HttpParamsElementDataDesc httpParamsElement4 = new HttpParamsElementDataDesc();
		// key is built the same way, from a literal written into this class.
		httpParamsElement4.setParamName("key");	
		MultiActionDataDesc multiAction6 = new MultiActionDataDesc(control);
		ActionDataDesc action6 = new ActionDataDesc(multiAction6);		
		FunctionMergeDataDesc mergeFunction4 = new FunctionMergeDataDesc(action6);
		StringVariableDataDesc mergeFunctionAttribute4 = new StringVariableDataDesc("YOUR_API_KEY");
		mergeFunction4.addAttribute(mergeFunctionAttribute4);
		multiAction6.addAction(action6);
		ActionVariableDataDesc paramValue6 = new ActionVariableDataDesc(multiAction6);
		httpParamsElement4.setParamValue(paramValue6);
		httpParams.addHttpParam(httpParamsElement4);
	
		HttpParamsElementDataDesc httpParamsElement5 = new HttpParamsElementDataDesc();
		// v skips the merge wrapper and uses a StringVariableDataDesc directly, so a parameter
		// value can be either a plain variable or an action chain.
		httpParamsElement5.setParamName("v");	
		StringVariableDataDesc paramValue5 = new StringVariableDataDesc("3");
		httpParamsElement5.setParamValue(paramValue5);
		httpParams.addHttpParam(httpParamsElement5);
	
		control.setHttpParams(httpParams);
		// Local database, header and body parameter sets are new and empty; only query parameters
		// carry values for this feed.
		HttpParamsDataDesc localDBParams = new HttpParamsDataDesc();
		control.setLocalDBParams(localDBParams);
		HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
		control.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
		control.setBodyParams(bodyParams);
		// JSON format with GET; the item path, field paths, token path and GUID path in this
		// method are all JSONPath expressions over that JSON.
		control.setFormat(AGFeedFormatType.JSON);		
		control.setHttpMethod(AGHttpMethodType.GET);		
		// CACHE_DATA policy with attribute 900000L; the attribute is a bare long whose meaning
		// belongs to the chosen policy type, so change the two together.
		control.setCachePolicyType(AGFeedCachePolicyType.CACHE_DATA);
		// The form id is its own literal and differs from the control id set at the top of this
		// method.
		StringVariableDataDesc formId = new StringVariableDataDesc("videochannel7");
		control.setFormId(formId);
		control.setCachePolicyAttribute(900000L);		
		// GUID node $.id is also registered as field4 in usingFields.
		control.setGUIDNodeName("$.id");
		control.setRequestBodyTrasform("");
		
    	return control;
	}
	
	/**
	 * Assembles the body: the image button first, then the video feed, in addControl order, with
	 * vertical scrolling on the body.
	 */
	public AGBodyDataDesc createBody()
	{
		AGBodyDataDesc body = new AGBodyDataDesc();
		body.setScrollVertical(true);
        body.addControl(createImageButton());
        body.addControl(createVideoFeed());
        return body;        
	}
	
	/**
	 * Builds the 180 KPX full-width header bar with a bundled background image, given as a
	 * StringVariableDataDesc where other controls pass NullVariableDataDesc, stretched over it,
	 * and a 2 KPX bottom border in 0xffcdcdd1. No children are added, so it shows only its
	 * background and border.
	 */
	public AGContainerHorizontalDataDesc createHeaderContainer()
	{
		AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal138667341054415");	
		control.setId("containerhorizontal138667341054415");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.BOTTOM);		 			
		StringVariableDataDesc background = new StringVariableDataDesc("assets://59e279ec-8b54-4db4-89d3-246bac140179.png");
		control.setBackground(background);
		control.setBackgroundColor(0xffffffff);
		control.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setBottom(new AGSizeDesc( 2, AGUnitType.KPX ));
		control.getMargin().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setBorderColor(0xffcdcdd1);
		control.setHeight(new AGSizeDesc( 180, AGUnitType.KPX ));
		control.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
		control.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		control.setOnClickActionDesc(onClickAction);
		control.setItemSeparation(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setItemBorder(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setItemBorderMarginStart(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setItemBorderMarginEnd(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setSeparatorColor(0xffcdcdd1);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
    	return control;
	}
	
	/**
	 * Wraps the header bar in an AGHeaderDataDesc with vertical scrolling; it holds only the one
	 * container.
	 */
	public AGHeaderDataDesc createHeader()
	{
		AGHeaderDataDesc header = new AGHeaderDataDesc();
		header.setScrollVertical(true);
        header.addControl(createHeaderContainer());
        return header;        
	}
	
	/**
	 * Builds the first navigation button: 140 by 200 KPX with a 60 KPX left margin, an asset icon
	 * stretched to fit, and a bold white localized label on one line BELOW the image. Its click
	 * goes to the screen given by the literal "Main screen", the only go-to-screen target here not
	 * in the screen-plus-digits form.
	 */
	public AGButtonDataDesc createHomeNavButton()
	{
		AGButtonDataDesc control = new AGButtonDataDesc("autonavipanelbutton13866733925592");	
		control.setId("autonavipanelbutton13866733925592");
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.TOP);		 			
		NullVariableDataDesc background = new NullVariableDataDesc();
		control.setBackground(background);
		control.setBackgroundColor(0x00000000);
		control.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setLeft(new AGSizeDesc( 60, AGUnitType.KPX ));
		control.getMargin().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setBottom(new AGSizeDesc( 10, AGUnitType.KPX ));
		control.setBorderColor(0xffaaaaaa);
		control.setHeight(new AGSizeDesc( 200, AGUnitType.KPX ));
		control.setWidth(new AGSizeDesc( 140, AGUnitType.KPX ));
		control.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingTop(new AGSizeDesc( 40, AGUnitType.KPX ));
		control.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(control);
		ActionDataDesc action = new ActionDataDesc(multiAction);		
		FunctionGoToScreenDataDesc goToScreenFunction = new FunctionGoToScreenDataDesc(action);
		StringVariableDataDesc goToScreenFunctionAttribute1 = new StringVariableDataDesc("Main screen");
		goToScreenFunction.addAttribute(goToScreenFunctionAttribute1);
		StringVariableDataDesc goToScreenFunctionAttribute2 = new StringVariableDataDesc("none");
		goToScreenFunction.addAttribute(goToScreenFunctionAttribute2);
		multiAction.addAction(action);
		ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
		control.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc( 45, AGUnitType.KPX ));
		textDescriptor.setItalic(false);		
		textDescriptor.setBold(true);
		// The label comes from a localize-text function given a key string, in a second
		// multi-action; the click chain above is separate, so this control owns two independent
		// chains.
		MultiActionDataDesc multiAction2 = new MultiActionDataDesc(control);
		ActionDataDesc action2 = new ActionDataDesc(multiAction2);		
		FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(action2);
		StringVariableDataDesc localizeTextFunctionAttribute = new StringVariableDataDesc("d3c13f25-e4b4-b5fc-60e7-b611143a8994");
		localizeTextFunction.addAttribute(localizeTextFunctionAttribute);
		multiAction2.addAction(action2);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction2);
		textDescriptor.setText(textVariable);		
		textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xffffffff);
		// Label limited to one line and aligned to the bottom of its text area.
		textDescriptor.setMaxLines(1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);	
		control.setTextDescriptor(textDescriptor);

		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc imageSrcVar = new StringVariableDataDesc("assets://59e2d037-3ecc-47c5-afb3-2468ac140179.png");
		imageDescriptor.setImageSrc(imageSrcVar);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.STRETCH);
		HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParams);		
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
        control.setImageDescriptor(imageDescriptor);
		
		control.setShowLoading(true);
		control.setTextPosition(TextPosition.BELOW);
		
		// Active and normal image use the same asset here, unlike the share buttons, whose active
		// asset carries an _active suffix.
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc activeImageSrcVar = new StringVariableDataDesc("assets://59e2d037-3ecc-47c5-afb3-2468ac140179.png");
		activeImageDescriptor.setImageSrc(activeImageSrcVar);
		activeImageDescriptor.setRequestBodyTrasform("");		
		HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeHttpParams);		
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(activeHeaderParams);
		HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeBodyParams);
		control.setActiveImageDescriptor(activeImageDescriptor);
		// Active colour 0xffffffff, against 0xff555555 on the body image button, the share buttons
		// and the load-more button.
		control.setActiveColor(0xffffffff);
		control.setActiveBorderColor(0x00000000);
		
    	return control;
	}
	
	/**
	 * Builds a 30 by 160 KPX image without a click action, placed between navigation buttons by
	 * createNaviPanelRow. It has no caption and uses SHORTEDGE fit; createNavImage2 is built the
	 * same way apart from its id.
	 */
	public AGTextImageDataDesc createNavImage1()
	{
		AGTextImageDataDesc control = new AGTextImageDataDesc("image150809353729590");	
		control.setId("image150809353729590");
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.CENTER);		 			
		NullVariableDataDesc background = new NullVariableDataDesc();
		control.setBackground(background);
		control.setBackgroundColor(0x00000000);
		control.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setBorderColor(0xffaaaaaa);
		control.setHeight(new AGSizeDesc( 160, AGUnitType.KPX ));
		control.setWidth(new AGSizeDesc( 30, AGUnitType.KPX ));
		control.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingTop(new AGSizeDesc( 20, AGUnitType.KPX ));
		control.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		control.setOnClickActionDesc(onClickAction);		

		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc( 30, AGUnitType.KPX ));
		textDescriptor.setItalic(false);		
		textDescriptor.setBold(true);
		NullVariableDataDesc textVariable = new NullVariableDataDesc();
		textDescriptor.setText(textVariable);		
		textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff9b9ea3);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);	
		control.setTextDescriptor(textDescriptor);

		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc imageSrcVar = new StringVariableDataDesc("assets://59e9de67-c1c0-4698-aeed-2384ac140178.png");
		imageDescriptor.setImageSrc(imageSrcVar);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.SHORTEDGE);
		HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParams);		
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
        control.setImageDescriptor(imageDescriptor);
		
		control.setShowLoading(true);
		control.setTextPosition(TextPosition.BELOW);
		
    	return control;
	}
	
	/**
	 * Second navigation button, 200 by 200 KPX with no side margins; it targets the same screen id
	 * as createImageButton in the body, so both lead to one screen.
	 */
	public AGButtonDataDesc createNavButton2()
	{
		AGButtonDataDesc control = new AGButtonDataDesc("autonavipanelbutton1469112671765128");	
		control.setId("autonavipanelbutton1469112671765128");
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.TOP);		 			
		NullVariableDataDesc background = new NullVariableDataDesc();
		control.setBackground(background);
		control.setBackgroundColor(0x00000000);
		control.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setBottom(new AGSizeDesc( 10, AGUnitType.KPX ));
		control.setBorderColor(0xffaaaaaa);
		control.setHeight(new AGSizeDesc( 200, AGUnitType.KPX ));
		control.setWidth(new AGSizeDesc( 200, AGUnitType.KPX ));
		control.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingTop(new AGSizeDesc( 30, AGUnitType.KPX ));
		control.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(control);
		ActionDataDesc action = new ActionDataDesc(multiAction);		
		FunctionGoToScreenDataDesc goToScreenFunction = new FunctionGoToScreenDataDesc(action);
		StringVariableDataDesc goToScreenFunctionAttribute1 = new StringVariableDataDesc("screen1469112671746127");
		goToScreenFunction.addAttribute(goToScreenFunctionAttribute1);
		StringVariableDataDesc goToScreenFunctionAttribute2 = new StringVariableDataDesc("none");
		goToScreenFunction.addAttribute(goToScreenFunctionAttribute2);
		multiAction.addAction(action);
		ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
		control.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc( 45, AGUnitType.KPX ));
		textDescriptor.setItalic(false);		
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction2 = new MultiActionDataDesc(control);
		ActionDataDesc action2 = new ActionDataDesc(multiAction2);		
		FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(action2);
		StringVariableDataDesc localizeTextFunctionAttribute = new StringVariableDataDesc("e353f4aa-c63b-6aea-4abb-bd202243e8df");
		localizeTextFunction.addAttribute(localizeTextFunctionAttribute);
		multiAction2.addAction(action2);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction2);
		textDescriptor.setText(textVariable);		
		textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xffffffff);
		textDescriptor.setMaxLines(1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);	
		control.setTextDescriptor(textDescriptor);

		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc imageSrcVar = new StringVariableDataDesc("assets://59e2cffb-87f0-41fc-b94c-2469ac140179.png");
		imageDescriptor.setImageSrc(imageSrcVar);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParams);		
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
        control.setImageDescriptor(imageDescriptor);
		
		control.setShowLoading(true);
		control.setTextPosition(TextPosition.BELOW);
		
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc activeImageSrcVar = new StringVariableDataDesc("assets://59e2cffb-87f0-41fc-b94c-2469ac140179.png");
		activeImageDescriptor.setImageSrc(activeImageSrcVar);
		activeImageDescriptor.setRequestBodyTrasform("");		
		HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeHttpParams);		
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(activeHeaderParams);
		HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeBodyParams);
		control.setActiveImageDescriptor(activeImageDescriptor);
		control.setActiveColor(0xffffffff);
		control.setActiveBorderColor(0x00000000);
		
    	return control;
	}
	
	/**
	 * Second divider image, built like createNavImage1 except for its id; a separate builder
	 * yields a separate object for the second addControl.
	 */
	public AGTextImageDataDesc createNavImage2()
	{
		AGTextImageDataDesc control = new AGTextImageDataDesc("image150809354307491");	
		control.setId("image150809354307491");
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.CENTER);		 			
		NullVariableDataDesc background = new NullVariableDataDesc();
		control.setBackground(background);
		control.setBackgroundColor(0x00000000);
		control.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setBorderColor(0xffaaaaaa);
		control.setHeight(new AGSizeDesc( 160, AGUnitType.KPX ));
		control.setWidth(new AGSizeDesc( 30, AGUnitType.KPX ));
		control.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingTop(new AGSizeDesc( 20, AGUnitType.KPX ));
		control.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		control.setOnClickActionDesc(onClickAction);		

		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc( 30, AGUnitType.KPX ));
		textDescriptor.setItalic(false);		
		textDescriptor.setBold(true);
		NullVariableDataDesc textVariable = new NullVariableDataDesc();
		textDescriptor.setText(textVariable);		
		textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff9b9ea3);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);	
		control.setTextDescriptor(textDescriptor);

		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc imageSrcVar = new StringVariableDataDesc("assets://59e9de67-c1c0-4698-aeed-2384ac140178.png");
		imageDescriptor.setImageSrc(imageSrcVar);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.SHORTEDGE);
		HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParams);		
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
        control.setImageDescriptor(imageDescriptor);
		
		control.setShowLoading(true);
		control.setTextPosition(TextPosition.BELOW);
		
    	return control;
	}
	
	/**
	 * Third navigation button: 200 KPX wide but 180 KPX high rather than 200, with no left margin
	 * and a 30 KPX right margin, closing the row where the home button opens it with a 60 KPX left
	 * margin.
	 */
	public AGButtonDataDesc createNavButton3()
	{
		AGButtonDataDesc control = new AGButtonDataDesc("autonavipanelbutton1469112777464135");	
		control.setId("autonavipanelbutton1469112777464135");
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.TOP);		 			
		NullVariableDataDesc background = new NullVariableDataDesc();
		control.setBackground(background);
		control.setBackgroundColor(0x00000000);
		control.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setRight(new AGSizeDesc( 30, AGUnitType.KPX ));
		control.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setBorderColor(0xffaaaaaa);
		control.setHeight(new AGSizeDesc( 180, AGUnitType.KPX ));
		control.setWidth(new AGSizeDesc( 200, AGUnitType.KPX ));
		control.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingTop(new AGSizeDesc( 30, AGUnitType.KPX ));
		control.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(control);
		ActionDataDesc action = new ActionDataDesc(multiAction);		
		FunctionGoToScreenDataDesc goToScreenFunction = new FunctionGoToScreenDataDesc(action);
		StringVariableDataDesc goToScreenFunctionAttribute1 = new StringVariableDataDesc("screen1469112777445134");
		goToScreenFunction.addAttribute(goToScreenFunctionAttribute1);
		StringVariableDataDesc goToScreenFunctionAttribute2 = new StringVariableDataDesc("none");
		goToScreenFunction.addAttribute(goToScreenFunctionAttribute2);
		multiAction.addAction(action);
		ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
		control.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc( 45, AGUnitType.KPX ));
		textDescriptor.setItalic(false);		
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction2 = new MultiActionDataDesc(control);
		ActionDataDesc action2 = new ActionDataDesc(multiAction2);		
		FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(action2);
		StringVariableDataDesc localizeTextFunctionAttribute = new StringVariableDataDesc("5412d708-8299-305c-776a-2b5548e933ec");
		localizeTextFunction.addAttribute(localizeTextFunctionAttribute);
		multiAction2.addAction(action2);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction2);
		textDescriptor.setText(textVariable);		
		textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xffffffff);
		textDescriptor.setMaxLines(1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);	
		control.setTextDescriptor(textDescriptor);

		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc imageSrcVar = new StringVariableDataDesc("assets://59e2d01f-e9d0-4bb6-a13f-1f59ac140179.png");
		imageDescriptor.setImageSrc(imageSrcVar);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParams);		
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
        control.setImageDescriptor(imageDescriptor);
		
		control.setShowLoading(true);
		control.setTextPosition(TextPosition.BELOW);
		
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc activeImageSrcVar = new StringVariableDataDesc("assets://59e2d01f-e9d0-4bb6-a13f-1f59ac140179.png");
		activeImageDescriptor.setImageSrc(activeImageSrcVar);
		activeImageDescriptor.setRequestBodyTrasform("");		
		HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeHttpParams);		
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(activeHeaderParams);
		HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeBodyParams);
		control.setActiveImageDescriptor(activeImageDescriptor);
		control.setActiveColor(0xffffffff);
		control.setActiveBorderColor(0x00000000);
		
    	return control;
	}
	
	/**
	 * Builds the navigation row, 180 KPX high and full width, on a 0xfff2a402 background with a 2
	 * KPX top border in 0xffb5b7bc. Five children are added in order: home button, divider, second
	 * button, divider, third button. Inner alignment is DISTRIBUTED with centred vertical
	 * alignment, and horizontal scrolling is enabled.
	 */
	public AGContainerHorizontalDataDesc createNaviPanelRow()
	{
		AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal138667365402118");	
		control.setId("containerhorizontal138667365402118");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.BOTTOM);		 			
		NullVariableDataDesc background = new NullVariableDataDesc();
		control.setBackground(background);
		control.setBackgroundColor(0xfff2a402);
		control.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getBorder().setTop(new AGSizeDesc( 2, AGUnitType.KPX ));
		control.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setBorderColor(0xffb5b7bc);
		control.setHeight(new AGSizeDesc( 180, AGUnitType.KPX ));
		control.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
		control.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		control.setOnClickActionDesc(onClickAction);
		control.setItemSeparation(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setItemBorder(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setItemBorderMarginStart(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setItemBorderMarginEnd(new AGSizeDesc( 0, AGUnitType.KPX ));
		control.setSeparatorColor(0xffb5b7bc);
		// Inner alignment applies to the five children as a group, while each child's own margins
		// (60 KPX left on the first, 30 KPX right on the last) still apply to it.
		control.setInnerAlign(AGAlignType.DISTRIBUTED);
		control.setInnerVAlign(AGVAlignType.CENTER);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(true);
		control.addControl(createHomeNavButton());
		control.addControl(createNavImage1());
		control.addControl(createNavButton2());
		control.addControl(createNavImage2());
		control.addControl(createNavButton3());
    	return control;
	}
	
	/**
	 * Wraps the navigation row in an AGNaviPanelDataDesc with vertical scrolling; create()
	 * installs it with setScreenNaviPanel.
	 */
	public AGNaviPanelDataDesc createNaviPanel()
	{
		AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
		naviPanel.setScrollVertical(true);
        naviPanel.addControl(createNaviPanelRow());
        return naviPanel;        
	}
	
	/**
	 * Entry point that assembles the screen: it builds the body, then the header, then the
	 * navigation panel, each through its own builder chain, and sets orientation, colours,
	 * pull-to-refresh and empty enter and exit actions. Each call returns a new tree, since no
	 * builder reuses an object.
	 */
	@Override
	public AGScreenDataDesc create()
	{
        // Screen id in the same screen-plus-digits form the go-to-screen attributes in this class
        // use.
        AGScreenDataDesc screen = new AGScreenDataDesc("screen150868302731069");
        screen.setBackgroundColor(0xffe6e6e6);
        NullVariableDataDesc background = new NullVariableDataDesc();
        screen.setBackground(background);        
        // Body, header and panel come from three independent calls; the builders share no state,
        // so their order here affects nothing but the sequence of construction.
        screen.setScreenBody(createBody());
        screen.setScreenHeader(createHeader());
        screen.setScreenNaviPanel(createNaviPanel());
        // Portrait orientation, LONGEDGE fit for the screen background (a NullVariableDataDesc),
        // and a 0xff000000 status bar colour without inversion.
        screen.setOrientation(AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(0xff000000);
        screen.setStatusBarColorInvert(false);
        screen.setAnalitycsTag("TOTO");
        // Pull-to-refresh is enabled for the screen, and the screen is not protected.
        screen.setPullToRefresh(true);
        screen.setProtected(false);
		// Enter and exit actions are NullVariableDataDesc objects, so no action chain is
		// configured for either event.
		NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();
		screen.setOnScreenEnterAction(onScreenEnterAction);		
		NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();
		screen.setOnScreenExitAction(onScreenExitAction);		
		return screen;
	}
}
