package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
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
 * Builds the descriptor tree for one screen. Every Create_ method makes new descriptor objects on
 * each call, so two calls never share instances.
 */
public class CreateScreen_var729864207 extends ScreenCreator {

	/**
	 * The body scrolls vertically and holds exactly one control, the one returned by Create_a1627.
	 */
	public AGBodyDataDesc Create_a1626() {
		AGBodyDataDesc agBodyDesc = new AGBodyDataDesc();
		agBodyDesc.setScrollVertical(true);
		agBodyDesc.addControl(Create_a1627());
		return agBodyDesc;
	}
	public AGContainerHorizontalDataDesc Create_a2234() {
		// The same id goes to the constructor and to setId. Change both together or the two copies
		// disagree.
		AGContainerHorizontalDataDesc agContainerHorizontalDesc = new AGContainerHorizontalDataDesc("containerhorizontal138667341054415");
		agContainerHorizontalDesc.setId("containerhorizontal138667341054415");
		agContainerHorizontalDesc.setAlign(AGAlignType.CENTER);
		agContainerHorizontalDesc.setVAlign(AGVAlignType.BOTTOM);
		{
			// The background comes from a bundled asset path and is stretched to the container by
			// the STRETCH mode set below.
			StringVariableDataDesc stringVariable = new StringVariableDataDesc("assets://59e279ec-8b54-4db4-89d3-246bac140179.png");
			agContainerHorizontalDesc.setBackground(stringVariable);
		}
		agContainerHorizontalDesc.setBackgroundColor(0xFFFFFFFF);
		agContainerHorizontalDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the bottom edge gets a border, 2 kpx wide, drawn in the border colour set below;
		// the other three edges are 0.
		agContainerHorizontalDesc.getBorder().setBottom(new AGSizeDesc(2, AGUnitType.KPX));
		agContainerHorizontalDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDesc.setBorderColor(0xFFCDCDD1);
		agContainerHorizontalDesc.setHeight(new AGSizeDesc(180, AGUnitType.KPX));
		// Width uses the MAX unit, unlike every other size in this file, which uses KPX.
		agContainerHorizontalDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agContainerHorizontalDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			// The click action is a null variable; Create_a2270 shows the form used when a tap
			// should do something.
			NullVariableDataDesc at = new NullVariableDataDesc();
			agContainerHorizontalDesc.setOnClickActionDesc(at);
		}
		agContainerHorizontalDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		// The separator uses the same colour as the border.
		agContainerHorizontalDesc.setSeparatorColor(0xFFCDCDD1);
		agContainerHorizontalDesc.setInverted(false);
		agContainerHorizontalDesc.setScrollVertical(false);
		agContainerHorizontalDesc.setScrollHorizontal(false);
		return agContainerHorizontalDesc;
	}
	public AGHeaderDataDesc Create_a2233() {
		AGHeaderDataDesc agHeaderDesc = new AGHeaderDataDesc();
		// The header scrolls vertically and holds a single horizontal container.
		agHeaderDesc.setScrollVertical(true);
		agHeaderDesc.addControl(Create_a2234());
		return agHeaderDesc;
	}
	public AGButtonDataDesc Create_a2241() {
		// The id is repeated in setId; keep both strings equal.
		AGButtonDataDesc agButtonDesc = new AGButtonDataDesc("autonavipanelbutton13866733925592");
		agButtonDesc.setId("autonavipanelbutton13866733925592");
		agButtonDesc.setAlign(AGAlignType.LEFT);
		agButtonDesc.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc nullVariableData = new NullVariableDataDesc();
			agButtonDesc.setBackground(nullVariableData);
		}
		// The alpha byte is 0x00, so the background is transparent whatever the colour bytes are.
		agButtonDesc.setBackgroundColor(0x00000000);
		agButtonDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// A left margin of 60 plus a width of 140 totals 200 kpx. The button in Create_a2270 is
		// 200 wide with no side margin, so both take the same horizontal room if margin counts
		// toward it.
		agButtonDesc.getMargin().setLeft(new AGSizeDesc(60, AGUnitType.KPX));
		agButtonDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		agButtonDesc.setBorderColor(0xFFAAAAAA);
		agButtonDesc.setHeight(new AGSizeDesc(200, AGUnitType.KPX));
		agButtonDesc.setWidth(new AGSizeDesc(140, AGUnitType.KPX));
		agButtonDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		// If padding lies inside the height, the 40 kpx top padding leaves 160 of the 200 kpx for
		// image and text.
		agButtonDesc.setPaddingTop(new AGSizeDesc(40, AGUnitType.KPX));
		agButtonDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc at = new NullVariableDataDesc();
			agButtonDesc.setOnClickActionDesc(at);
		}
		{
			TextDescriptor activeTextDescriptor = new TextDescriptor(agButtonDesc);
			activeTextDescriptor.setFontSizeDesc(new AGSizeDesc( 45, AGUnitType.KPX));
			activeTextDescriptor.setItalic(false);
			activeTextDescriptor.setBold(true);
			{
				// The label is not a literal but the result of a localize function. The function
				// is tied to its action only through its constructor argument, and the action to
				// the list only through addAction, so dropping either link leaves the label
				// without its text.
				MultiActionDataDesc actions = new MultiActionDataDesc(agButtonDesc);
				ActionDataDesc action = new ActionDataDesc(actions);
				FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
				{
					// This is the key handed to the localize function; each button uses its own
					// key.
					StringVariableDataDesc vdd = new StringVariableDataDesc("d3c13f25-e4b4-b5fc-60e7-b611143a8994");
					function.addAttribute(vdd);
				}
				actions.addAction(action);
				// The whole action list is wrapped as a variable, and that variable becomes the
				// text value.
				ActionVariableDataDesc adv = new ActionVariableDataDesc(actions);
				activeTextDescriptor.setText(adv);
			}
			activeTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			activeTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			activeTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			activeTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			activeTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
			activeTextDescriptor.setTextColor(0xFFFFFFFF);
			// The label is limited to one line, while the text image in Create_a2260 passes -1.
			activeTextDescriptor.setMaxLines(1);
			activeTextDescriptor.setMaxCharacters(-1);
			activeTextDescriptor.setTextDecoration(false);
			activeTextDescriptor.setFontProportional(false);
			activeTextDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
			agButtonDesc.setTextDescriptor(activeTextDescriptor);
		}
		{
			// Normal-state image. The active image descriptor further down uses the same asset
			// path.
			ImageDescriptor activeImageDescriptor = new ImageDescriptor();
			{
				StringVariableDataDesc vdd = new StringVariableDataDesc("assets://59e2d037-3ecc-47c5-afb3-2468ac140179.png");
				activeImageDescriptor.setImageSrc(vdd);
			}
			// The transform is an empty string and the method is GET. Each params block creates a
			// fresh HttpParamsDataDesc, so the params, header and body slots never share one
			// object.
			activeImageDescriptor.setRequestBodyTrasform("");
			activeImageDescriptor.setSizeMode(AGSizeModeType.STRETCH);
			{
				HttpParamsDataDesc vdd = new HttpParamsDataDesc();
				activeImageDescriptor.setHttpParams(vdd);
			}
			activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
			{
				HttpParamsDataDesc vdd = new HttpParamsDataDesc();
				activeImageDescriptor.setHeaderParams(vdd);
			}
			{
				HttpParamsDataDesc vdd = new HttpParamsDataDesc();
				activeImageDescriptor.setBodyParams(vdd);
			}
			agButtonDesc.setImageDescriptor(activeImageDescriptor);
		}
		agButtonDesc.setShowLoading(true);
		// BELOW puts the text under the image, and the top padding above pushes both down.
		agButtonDesc.setTextPosition(TextPosition.BELOW);
		{
			// Pressed-state image. Unlike the normal image, it gets no setSizeMode call.
			ImageDescriptor activeImageDescriptor = new ImageDescriptor();
			{
				StringVariableDataDesc vdd = new StringVariableDataDesc("assets://59e2d037-3ecc-47c5-afb3-2468ac140179.png");
				activeImageDescriptor.setImageSrc(vdd);
			}
			activeImageDescriptor.setRequestBodyTrasform("");
			{
				HttpParamsDataDesc vdd = new HttpParamsDataDesc();
				activeImageDescriptor.setHttpParams(vdd);
			}
			activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
			{
				HttpParamsDataDesc vdd = new HttpParamsDataDesc();
				activeImageDescriptor.setHeaderParams(vdd);
			}
			{
				HttpParamsDataDesc vdd = new HttpParamsDataDesc();
				activeImageDescriptor.setBodyParams(vdd);
			}
			agButtonDesc.setActiveImageDescriptor(activeImageDescriptor);
		}
		agButtonDesc.setActiveColor(0xFFFFFFFF);
		// The alpha byte 0x00 makes the active border transparent.
		agButtonDesc.setActiveBorderColor(0x00000000);
		return agButtonDesc;
	}
	public AGTextImageDataDesc Create_a2260() {
		// The id is repeated in setId; keep both strings equal.
		AGTextImageDataDesc agTextImageDesc = new AGTextImageDataDesc("image150809353729590");
		agTextImageDesc.setId("image150809353729590");
		agTextImageDesc.setAlign(AGAlignType.LEFT);
		agTextImageDesc.setVAlign(AGVAlignType.CENTER);
		{
			NullVariableDataDesc nullVariableData = new NullVariableDataDesc();
			agTextImageDesc.setBackground(nullVariableData);
		}
		agTextImageDesc.setBackgroundColor(0x00000000);
		agTextImageDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextImageDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextImageDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextImageDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextImageDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextImageDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextImageDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextImageDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextImageDesc.setBorderColor(0xFFAAAAAA);
		// The box is 160 kpx high but only 30 kpx wide, and the SHORTEDGE mode set below governs
		// how the image fits it.
		agTextImageDesc.setHeight(new AGSizeDesc(160, AGUnitType.KPX));
		agTextImageDesc.setWidth(new AGSizeDesc(30, AGUnitType.KPX));
		agTextImageDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextImageDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextImageDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		// The top padding is 20 kpx, half of the 40 used by the button in Create_a2241.
		agTextImageDesc.setPaddingTop(new AGSizeDesc(20, AGUnitType.KPX));
		agTextImageDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextImageDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextImageDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextImageDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextImageDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc at = new NullVariableDataDesc();
			agTextImageDesc.setOnClickActionDesc(at);
		}
		{
			TextDescriptor activeTextDescriptor = new TextDescriptor(agTextImageDesc);
			activeTextDescriptor.setFontSizeDesc(new AGSizeDesc( 30, AGUnitType.KPX));
			activeTextDescriptor.setItalic(false);
			activeTextDescriptor.setBold(true);
			{
				// The text is a null variable, so only the image is given content here.
				NullVariableDataDesc other = new NullVariableDataDesc();
				activeTextDescriptor.setText(other);
			}
			activeTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			activeTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			activeTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			activeTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			activeTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
			// Opaque grey text, unlike the white labels on the buttons.
			activeTextDescriptor.setTextColor(0xFF9B9EA3);
			activeTextDescriptor.setMaxLines(-1);
			activeTextDescriptor.setMaxCharacters(-1);
			activeTextDescriptor.setTextDecoration(false);
			activeTextDescriptor.setFontProportional(false);
			activeTextDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
			agTextImageDesc.setTextDescriptor(activeTextDescriptor);
		}
		{
			ImageDescriptor activeImageDescriptor = new ImageDescriptor();
			{
				StringVariableDataDesc vdd = new StringVariableDataDesc("assets://59e9de67-c1c0-4698-aeed-2384ac140178.png");
				activeImageDescriptor.setImageSrc(vdd);
			}
			activeImageDescriptor.setRequestBodyTrasform("");
			activeImageDescriptor.setSizeMode(AGSizeModeType.SHORTEDGE);
			{
				HttpParamsDataDesc vdd = new HttpParamsDataDesc();
				activeImageDescriptor.setHttpParams(vdd);
			}
			activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
			{
				HttpParamsDataDesc vdd = new HttpParamsDataDesc();
				activeImageDescriptor.setHeaderParams(vdd);
			}
			{
				HttpParamsDataDesc vdd = new HttpParamsDataDesc();
				activeImageDescriptor.setBodyParams(vdd);
			}
			agTextImageDesc.setImageDescriptor(activeImageDescriptor);
		}
		agTextImageDesc.setShowLoading(true);
		agTextImageDesc.setTextPosition(TextPosition.BELOW);
		return agTextImageDesc;
	}
	public AGButtonDataDesc Create_a2270() {
		// The id is repeated in setId; keep both strings equal.
		AGButtonDataDesc agButtonDesc = new AGButtonDataDesc("autonavipanelbutton1469112671765128");
		agButtonDesc.setId("autonavipanelbutton1469112671765128");
		agButtonDesc.setAlign(AGAlignType.LEFT);
		agButtonDesc.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc nullVariableData = new NullVariableDataDesc();
			agButtonDesc.setBackground(nullVariableData);
		}
		agButtonDesc.setBackgroundColor(0x00000000);
		agButtonDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		agButtonDesc.setBorderColor(0xFFAAAAAA);
		agButtonDesc.setHeight(new AGSizeDesc(200, AGUnitType.KPX));
		// This button is square, 200 by 200 kpx, with only a 10 kpx bottom margin.
		agButtonDesc.setWidth(new AGSizeDesc(200, AGUnitType.KPX));
		agButtonDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		// The top padding is 30 kpx here against 40 in Create_a2241, so this button's image starts
		// 10 kpx higher.
		agButtonDesc.setPaddingTop(new AGSizeDesc(30, AGUnitType.KPX));
		agButtonDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			// A tap opens another screen. This is a single go-to-screen action wrapped in a
			// one-entry action list, which becomes the click action.
			MultiActionDataDesc actions = new MultiActionDataDesc(agButtonDesc);
			ActionDataDesc action = new ActionDataDesc(actions);
			FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
			{
				// The target screen id is added as the first attribute.
				StringVariableDataDesc vdd = new StringVariableDataDesc("screen1469112671746127");
				function.addAttribute(vdd);
			}
			{
				// The second attribute is added after the screen id; keep this order when editing.
				StringVariableDataDesc vdd = new StringVariableDataDesc("none");
				function.addAttribute(vdd);
			}
			actions.addAction(action);
			ActionVariableDataDesc adv = new ActionVariableDataDesc(actions);
			agButtonDesc.setOnClickActionDesc(adv);
		}
		{
			TextDescriptor activeTextDescriptor = new TextDescriptor(agButtonDesc);
			activeTextDescriptor.setFontSizeDesc(new AGSizeDesc( 45, AGUnitType.KPX));
			activeTextDescriptor.setItalic(false);
			activeTextDescriptor.setBold(true);
			{
				MultiActionDataDesc actions = new MultiActionDataDesc(agButtonDesc);
				ActionDataDesc action = new ActionDataDesc(actions);
				FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
				{
					// Localize key for this button; it differs from the key in Create_a2241.
					StringVariableDataDesc vdd = new StringVariableDataDesc("e353f4aa-c63b-6aea-4abb-bd202243e8df");
					function.addAttribute(vdd);
				}
				actions.addAction(action);
				ActionVariableDataDesc adv = new ActionVariableDataDesc(actions);
				activeTextDescriptor.setText(adv);
			}
			activeTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			activeTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			activeTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			activeTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			activeTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
			activeTextDescriptor.setTextColor(0xFFFFFFFF);
			activeTextDescriptor.setMaxLines(1);
			activeTextDescriptor.setMaxCharacters(-1);
			activeTextDescriptor.setTextDecoration(false);
			activeTextDescriptor.setFontProportional(false);
			activeTextDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
			agButtonDesc.setTextDescriptor(activeTextDescriptor);
		}
		{
			ImageDescriptor activeImageDescriptor = new ImageDescriptor();
			{
				StringVariableDataDesc vdd = new StringVariableDataDesc("assets://59e2cffb-87f0-41fc-b94c-2469ac140179.png");
				activeImageDescriptor.setImageSrc(vdd);
			}
			activeImageDescriptor.setRequestBodyTrasform("");
			// LONGEDGE here, whereas the other button's normal image uses STRETCH.
			activeImageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
			{
				HttpParamsDataDesc vdd = new HttpParamsDataDesc();
				activeImageDescriptor.setHttpParams(vdd);
			}
			activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
			{
				HttpParamsDataDesc vdd = new HttpParamsDataDesc();
				activeImageDescriptor.setHeaderParams(vdd);
			}
			{
				HttpParamsDataDesc vdd = new HttpParamsDataDesc();
				activeImageDescriptor.setBodyParams(vdd);
			}
			agButtonDesc.setImageDescriptor(activeImageDescriptor);
		}
		agButtonDesc.setShowLoading(true);
		agButtonDesc.setTextPosition(TextPosition.BELOW);
		{
			// Pressed-state image with the same asset as the normal one and no size mode set.
			ImageDescriptor activeImageDescriptor = new ImageDescriptor();
			{
				StringVariableDataDesc vdd = new StringVariableDataDesc("assets://59e2cffb-87f0-41fc-b94c-2469ac140179.png");
				activeImageDescriptor.setImageSrc(vdd);
			}
			activeImageDescriptor.setRequestBodyTrasform("");
			{
				HttpParamsDataDesc vdd = new HttpParamsDataDesc();
				activeImageDescriptor.setHttpParams(vdd);
			}
			activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
			{
				HttpParamsDataDesc vdd = new HttpParamsDataDesc();
				activeImageDescriptor.setHeaderParams(vdd);
			}
			{
				HttpParamsDataDesc vdd = new HttpParamsDataDesc();
				activeImageDescriptor.setBodyParams(vdd);
			}
			agButtonDesc.setActiveImageDescriptor(activeImageDescriptor);
		}
		// The active colour is opaque white, while the active border stays transparent.
		agButtonDesc.setActiveColor(0xFFFFFFFF);
		agButtonDesc.setActiveBorderColor(0x00000000);
		return agButtonDesc;
	}

}
