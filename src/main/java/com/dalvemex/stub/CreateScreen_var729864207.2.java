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
 * Builds the descriptor trees for one screen. Every method creates new objects on each call and
 * the class keeps no fields, so calling a method twice yields two independent trees.
 */
public class CreateScreen_var729864207 extends ScreenCreator {

	/**
	 * Vertical container holding the controls from Create_a1695 and Create_a1705; both scroll
	 * flags are false.
	 */
	public AGContainerVerticalDataDesc Create_a1692() {
		AGContainerVerticalDataDesc containervertical150845307264857 = new AGContainerVerticalDataDesc("containervertical150845307264857");
		containervertical150845307264857.setId("containervertical150845307264857");
		containervertical150845307264857.setAlign(AGAlignType.RIGHT);
		containervertical150845307264857.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc BackgroundcontainerverticalDesc = new NullVariableDataDesc();
		containervertical150845307264857.setBackground(BackgroundcontainerverticalDesc);
		containervertical150845307264857.setBackgroundColor(0);
		containervertical150845307264857.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical150845307264857.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical150845307264857.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical150845307264857.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical150845307264857.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical150845307264857.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical150845307264857.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical150845307264857.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// All four border widths above are 0 KPX, so this colour is paired with zero-width
		// borders; the same pairing holds for every border colour in this file.
		containervertical150845307264857.setBorderColor(0xff9b9ea3);
		containervertical150845307264857.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		// Width is fixed at 1000 KPX while height takes MAX, and the horizontal alignment is
		// RIGHT, unlike the CENTER used by every other control in this file.
		containervertical150845307264857.setWidth(new AGSizeDesc(1000, AGUnitType.KPX));
		containervertical150845307264857.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical150845307264857.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical150845307264857.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical150845307264857.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical150845307264857.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical150845307264857.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical150845307264857.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical150845307264857.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical150845307264857.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc OnclickcontainerverticalDesc = new NullVariableDataDesc();
		containervertical150845307264857.setOnClickActionDesc(OnclickcontainerverticalDesc);
		containervertical150845307264857.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical150845307264857.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical150845307264857.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical150845307264857.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical150845307264857.setSeparatorColor(0xffaaaaaa);
		containervertical150845307264857.setInverted(false);
		containervertical150845307264857.setScrollVertical(false);
		containervertical150845307264857.setScrollHorizontal(false);
		// Children are appended in call order, Create_a1695 first and then Create_a1705.
		containervertical150845307264857.addControl(Create_a1695());
		containervertical150845307264857.addControl(Create_a1705());
		return containervertical150845307264857;
	}

	/**
	 * Centred text control showing a fixed message; it is the only child of the container built in
	 * Create_a1722.
	 */
	public AGTextDataDesc Create_a1726() {
		AGTextDataDesc text150845307268262 = new AGTextDataDesc("text150845307268262");
		text150845307268262.setId("text150845307268262");
		text150845307268262.setAlign(AGAlignType.CENTER);
		text150845307268262.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc BackgroundtextDesc = new NullVariableDataDesc();
		text150845307268262.setBackground(BackgroundtextDesc);
		// 0x000000 is the int 0, identical to the setBackgroundColor(0) used in Create_a1692 and
		// Create_a1731; the six zero digits do not make it a different colour. Only literals
		// beginning 0xff set the top byte.
		text150845307268262.setBackgroundColor(0x000000);
		text150845307268262.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text150845307268262.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text150845307268262.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text150845307268262.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text150845307268262.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text150845307268262.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text150845307268262.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text150845307268262.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text150845307268262.setBorderColor(0xffaaaaaa);
		// For MIN and MAX units the number is always 0 in this file; only KPX sizes carry a
		// magnitude, such as 1000 in Create_a1692, 150 in Create_a1731 or 500 in Create_a1739.
		text150845307268262.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text150845307268262.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text150845307268262.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// These 30 KPX left and right paddings belong to the control itself; the textDescriptor
		// padding set further down is a separate set of four values, all 0.
		text150845307268262.setPaddingLeft(new AGSizeDesc(30, AGUnitType.KPX));
		text150845307268262.setPaddingRight(new AGSizeDesc(30, AGUnitType.KPX));
		text150845307268262.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text150845307268262.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text150845307268262.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text150845307268262.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text150845307268262.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text150845307268262.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc OnclicktextDesc = new NullVariableDataDesc();
		text150845307268262.setOnClickActionDesc(OnclicktextDesc);

		// Two steps tie the descriptor to its control: the owner is passed to the constructor
		// here, and the descriptor is attached with setTextDescriptor at the end of the method.
		TextDescriptor textDescriptor = new TextDescriptor(text150845307268262);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(false);
		// The message is a fixed string literal, so it reads the same on every call.
		StringVariableDataDesc currentTextDesc = new StringVariableDataDesc("There is no data to display");
		textDescriptor.setText(currentTextDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		// Both limits receive -1, not 0; the same pair appears again in Create_a1739.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text150845307268262.setTextDescriptor(textDescriptor);
		return text150845307268262;
	}

	/**
	 * Wraps a full-size container, MAX by MAX, around the text from Create_a1726 in a
	 * NoDataDataDesc.
	 */
	public NoDataDataDesc Create_a1722() {
		NoDataDataDesc noData = new NoDataDataDesc();

		AGContainerVerticalDataDesc datafeednodata150845307267661 = new AGContainerVerticalDataDesc("datafeednodata150845307267661");
		datafeednodata150845307267661.setId("datafeednodata150845307267661");
		datafeednodata150845307267661.setAlign(AGAlignType.CENTER);
		datafeednodata150845307267661.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc BackgrounddatafeednodataDesc = new NullVariableDataDesc();
		datafeednodata150845307267661.setBackground(BackgrounddatafeednodataDesc);
		datafeednodata150845307267661.setBackgroundColor(0x000000);
		datafeednodata150845307267661.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		datafeednodata150845307267661.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		datafeednodata150845307267661.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		datafeednodata150845307267661.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		datafeednodata150845307267661.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		datafeednodata150845307267661.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		datafeednodata150845307267661.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		datafeednodata150845307267661.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		datafeednodata150845307267661.setBorderColor(0x0);
		datafeednodata150845307267661.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		datafeednodata150845307267661.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		datafeednodata150845307267661.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		datafeednodata150845307267661.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		datafeednodata150845307267661.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		datafeednodata150845307267661.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		datafeednodata150845307267661.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		datafeednodata150845307267661.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		datafeednodata150845307267661.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		datafeednodata150845307267661.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		datafeednodata150845307267661.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc OnclickdatafeednodataDesc = new NullVariableDataDesc();
		datafeednodata150845307267661.setOnClickActionDesc(OnclickdatafeednodataDesc);
		datafeednodata150845307267661.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		datafeednodata150845307267661.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		datafeednodata150845307267661.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		datafeednodata150845307267661.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		datafeednodata150845307267661.setSeparatorColor(0xffaaaaaa);
		datafeednodata150845307267661.setInverted(false);
		datafeednodata150845307267661.setScrollVertical(false);
		datafeednodata150845307267661.setScrollHorizontal(false);
		datafeednodata150845307267661.addControl(Create_a1726());
		// The wrapper holds exactly one control, this container, which in turn holds exactly one
		// text control.
		noData.addControl(datafeednodata150845307267661);
		return noData;
	}

	/**
	 * LoadingDataDesc holding a single 150 by 150 KPX indicator and nothing else.
	 */
	public LoadingDataDesc Create_a1731() {
		LoadingDataDesc loading = new LoadingDataDesc();
		// Unlike every other id in this file, this one has no numeric suffix, and each call to
		// this method reuses the same string for the control's name and id.
		AGLoadingDataDesc activityindicator = new AGLoadingDataDesc("activityindicator");
		activityindicator.setId("activityindicator");
		activityindicator.setAlign(AGAlignType.CENTER);
		activityindicator.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc BackgroundactivityindicatorDesc = new NullVariableDataDesc();
		activityindicator.setBackground(BackgroundactivityindicatorDesc);
		activityindicator.setBackgroundColor(0);
		activityindicator.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		activityindicator.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		activityindicator.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		activityindicator.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		activityindicator.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		activityindicator.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		activityindicator.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		activityindicator.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		activityindicator.setBorderColor(0xffaaaaaa);
		activityindicator.setHeight(new AGSizeDesc(150, AGUnitType.KPX));
		activityindicator.setWidth(new AGSizeDesc(150, AGUnitType.KPX));
		activityindicator.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		activityindicator.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		activityindicator.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		activityindicator.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		activityindicator.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		activityindicator.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		activityindicator.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		activityindicator.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		activityindicator.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc OnclickactivityindicatorDesc = new NullVariableDataDesc();
		activityindicator.setOnClickActionDesc(OnclickactivityindicatorDesc);
		loading.addControl(activityindicator);
		return loading;
	}

	public AGTextImageDataDesc Create_a1739() {
		AGTextImageDataDesc image150845307269764 = new AGTextImageDataDesc("image150845307269764");
		image150845307269764.setId("image150845307269764");
		image150845307269764.setAlign(AGAlignType.CENTER);
		image150845307269764.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc BackgroundimageDesc = new NullVariableDataDesc();
		image150845307269764.setBackground(BackgroundimageDesc);
		image150845307269764.setBackgroundColor(0x000000);
		image150845307269764.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image150845307269764.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		image150845307269764.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		image150845307269764.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		image150845307269764.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image150845307269764.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		image150845307269764.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		image150845307269764.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		image150845307269764.setBorderColor(0xffaaaaaa);
		image150845307269764.setHeight(new AGSizeDesc(500, AGUnitType.KPX));
		image150845307269764.setWidth(new AGSizeDesc(500, AGUnitType.KPX));
		image150845307269764.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		image150845307269764.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image150845307269764.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		image150845307269764.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		image150845307269764.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		image150845307269764.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image150845307269764.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		image150845307269764.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image150845307269764.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc OnclickimageDesc = new NullVariableDataDesc();
		image150845307269764.setOnClickActionDesc(OnclickimageDesc);

		TextDescriptor textDescriptor = new TextDescriptor(image150845307269764);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(120, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(false);
		// Unlike Create_a1726, the text here is a NullVariableDataDesc rather than a string
		// literal, while the 120 KPX font, colour and TextPosition.ONTOP are still configured
		// alongside it.
		NullVariableDataDesc currentTextDesc = new NullVariableDataDesc();
		textDescriptor.setText(currentTextDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		image150845307269764.setTextDescriptor(textDescriptor);

		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc imageSrcDesc = new StringVariableDataDesc("assets://error.png");
		imageDescriptor.setImageSrc(imageSrcDesc);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc requestParams = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(requestParams);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc requestHeaders = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(requestHeaders);
		HttpParamsDataDesc requestBody = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(requestBody);
		image150845307269764.setImageDescriptor(imageDescriptor);
		image150845307269764.setShowLoading(true);
		image150845307269764.setTextPosition(TextPosition.ONTOP);

		return image150845307269764;
	}

	/**
	 * Same shape as Create_a1722: an ErrorDataDesc holding one full-size container whose only
	 * child is the image from Create_a1739.
	 */
	public ErrorDataDesc Create_a1735() {
		ErrorDataDesc datafeederror = new ErrorDataDesc();

		AGContainerVerticalDataDesc datafeederror150845307269163 = new AGContainerVerticalDataDesc("datafeederror150845307269163");
		datafeederror150845307269163.setId("datafeederror150845307269163");
		datafeederror150845307269163.setAlign(AGAlignType.CENTER);
		datafeederror150845307269163.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc BackgrounddatafeederrorDesc = new NullVariableDataDesc();
		datafeederror150845307269163.setBackground(BackgrounddatafeederrorDesc);
		datafeederror150845307269163.setBackgroundColor(0x000000);
		datafeederror150845307269163.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		datafeederror150845307269163.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		datafeederror150845307269163.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		datafeederror150845307269163.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		datafeederror150845307269163.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		datafeederror150845307269163.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		datafeederror150845307269163.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		datafeederror150845307269163.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		datafeederror150845307269163.setBorderColor(0x0);
		datafeederror150845307269163.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		datafeederror150845307269163.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		datafeederror150845307269163.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		datafeederror150845307269163.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		datafeederror150845307269163.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		datafeederror150845307269163.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		datafeederror150845307269163.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		datafeederror150845307269163.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		datafeederror150845307269163.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		datafeederror150845307269163.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		datafeederror150845307269163.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc OnclickdatafeederrorDesc = new NullVariableDataDesc();
		datafeederror150845307269163.setOnClickActionDesc(OnclickdatafeederrorDesc);
		datafeederror150845307269163.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		datafeederror150845307269163.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		datafeederror150845307269163.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		datafeederror150845307269163.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		datafeederror150845307269163.setSeparatorColor(0xffaaaaaa);
		datafeederror150845307269163.setInverted(false);
		datafeederror150845307269163.setScrollVertical(false);
		datafeederror150845307269163.setScrollHorizontal(false);
		datafeederror150845307269163.addControl(Create_a1739());
		// The error wrapper receives the container only after the image has been added to it.
		datafeederror.addControl(datafeederror150845307269163);
		return datafeederror;
	}
}
