/*
 * Turns color names, hex strings and "red,green,blue" triples into SWT Color objects, drawing on a
 * fixed table of named colors. Each named color is declared twice, as a lowercase "#rrggbb" string
 * built by toColorExpressionByRGB during class initialization and as a shared Color created at the
 * same time. getDictionarty builds two static maps on its first call: lowercase name to Color, and
 * hex expression to name. Every lookup method calls it before reading either map. valueOf is the
 * general entry point: it tries a name first, then hands input without a comma to getColorByRGB
 * and input with a comma to getColorByRange. Those two parsers check hex expressions against the
 * name map, so a matching value comes back as the shared named Color rather than a new one.
 */
package org.eclipse.esl.core;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import org.eclipse.swt.graphics.Color;

/**
 * All members are static. For each named color there is an Exp_ hex string and a Color built from
 * the same three components, and the maps filled in getDictionarty link the two through the
 * lowercase name.
 */
public class Brushes {
	
	/**
	 * Maps a lowercase "#rrggbb" expression to a lowercase name. It stays null until
	 * getDictionarty runs. Where two names share the same components, the later put wins, so
	 * "#00ffff" maps to "cyan", "#ff00ff" to "magenta" and "#ffffff" to "white".
	 */
	static Map<String,String> expressionName;	
	/**
	 * Maps a lowercase name to its shared Color. getDictionarty checks only this field for null
	 * before building both maps, so assigning it anywhere else would stop expressionName from ever
	 * being filled.
	 */
	static Map<String,Color> brushes;
		
	/**
	 * The name is lowercased before the lookup, so "DarkOrange", "DARKORANGE" and "darkorange" all
	 * return the DarkOrange object, and an unknown name returns null. A null name throws
	 * NullPointerException at toLowerCase. The first call builds both maps through getDictionarty.
	 */
	public static Color fromName(final String name){
		return getDictionarty().get(name.toLowerCase());
	}

	/**
	 * Holds "#f0f8ff": 240, 248 and 255 become "f0", "f8" and "ff". Each Exp_ constant is a blank
	 * final, so the static block after it must assign it exactly once during class initialization.
	 * The blocks run in textual order, before any of the Color fields below.
	 */
	public final static String Exp_AliceBlue; //240,248,255

	static {
		// toColorExpressionByRGB is static and reads no state, so it can run here during class
		// initialization, before either map exists.
		Exp_AliceBlue = toColorExpressionByRGB(240,248,255);		
	}

	public final static String Exp_AntiqueWhite; //250,235,215

	static {
		Exp_AntiqueWhite = toColorExpressionByRGB(250,235,215);		
	}

	/**
	 * Holds "#00ffff", the same string as Exp_Cyan. Because Cyan's entry goes into expressionName
	 * after this one, a hex parse of "#00ffff" yields the Cyan object, while the name "aqua"
	 * yields Aqua.
	 */
	public final static String Exp_Aqua; //0,255,255

	static {
		Exp_Aqua = toColorExpressionByRGB(0,255,255);		
	}

	public final static String Exp_Aquamarine; //127,255,212

	static {
		Exp_Aquamarine = toColorExpressionByRGB(127,255,212);		
	}

	public final static String Exp_Azure; //240,255,255

	static {
		Exp_Azure = toColorExpressionByRGB(240,255,255);		
	}

	public final static String Exp_Beige; //245,245,220

	static {
		Exp_Beige = toColorExpressionByRGB(245,245,220);		
	}

	public final static String Exp_Bisque; //255,228,196

	static {
		Exp_Bisque = toColorExpressionByRGB(255,228,196);		
	}

	/**
	 * Holds "#000000". Each 0 becomes "0" from Integer.toHexString and is padded to "00".
	 */
	public final static String Exp_Black; //0,0,0

	static {
		Exp_Black = toColorExpressionByRGB(0,0,0);		
	}

	public final static String Exp_BlanchedAlmond; //255,235,205

	static {
		Exp_BlanchedAlmond = toColorExpressionByRGB(255,235,205);		
	}

	public final static String Exp_Blue; //0,0,255

	static {
		Exp_Blue = toColorExpressionByRGB(0,0,255);		
	}

	public final static String Exp_BlueViolet; //138,43,226

	static {
		Exp_BlueViolet = toColorExpressionByRGB(138,43,226);		
	}

	public final static String Exp_Brown; //165,42,42

	static {
		Exp_Brown = toColorExpressionByRGB(165,42,42);		
	}

	public final static String Exp_BurlyWood; //222,184,135

	static {
		Exp_BurlyWood = toColorExpressionByRGB(222,184,135);		
	}

	public final static String Exp_CadetBlue; //95,158,160

	static {
		Exp_CadetBlue = toColorExpressionByRGB(95,158,160);		
	}

	public final static String Exp_Chartreuse; //127,255,0

	static {
		Exp_Chartreuse = toColorExpressionByRGB(127,255,0);		
	}

	public final static String Exp_Chocolate; //210,105,30

	static {
		Exp_Chocolate = toColorExpressionByRGB(210,105,30);		
	}

	public final static String Exp_Coral; //255,127,80

	static {
		Exp_Coral = toColorExpressionByRGB(255,127,80);		
	}

	public final static String Exp_CornflowerBlue; //100,149,237

	static {
		Exp_CornflowerBlue = toColorExpressionByRGB(100,149,237);		
	}

	public final static String Exp_Cornsilk; //255,248,220

	static {
		Exp_Cornsilk = toColorExpressionByRGB(255,248,220);		
	}

	public final static String Exp_Crimson; //220,20,60

	static {
		Exp_Crimson = toColorExpressionByRGB(220,20,60);		
	}

	/**
	 * Holds the same string as Exp_Aqua. Its later put in expressionName makes "cyan" the name
	 * that hex parses resolve to.
	 */
	public final static String Exp_Cyan; //0,255,255

	static {
		Exp_Cyan = toColorExpressionByRGB(0,255,255);		
	}

	/**
	 * Holds "#00008b". The two zero components are padded to "00" and 139 becomes "8b".
	 */
	public final static String Exp_DarkBlue; //0,0,139

	static {
		Exp_DarkBlue = toColorExpressionByRGB(0,0,139);		
	}

	public final static String Exp_DarkCyan; //0,139,139

	static {
		Exp_DarkCyan = toColorExpressionByRGB(0,139,139);		
	}

	public final static String Exp_DarkGoldenrod; //184,134,11

	static {
		Exp_DarkGoldenrod = toColorExpressionByRGB(184,134,11);		
	}

	public final static String Exp_DarkGray; //169,169,169

	static {
		Exp_DarkGray = toColorExpressionByRGB(169,169,169);		
	}

	public final static String Exp_DarkGreen; //0,100,0

	static {
		Exp_DarkGreen = toColorExpressionByRGB(0,100,0);		
	}

	public final static String Exp_DarkKhaki; //189,183,107

	static {
		Exp_DarkKhaki = toColorExpressionByRGB(189,183,107);		
	}

	public final static String Exp_DarkMagenta; //139,0,139

	static {
		Exp_DarkMagenta = toColorExpressionByRGB(139,0,139);		
	}

	public final static String Exp_DarkOliveGreen; //85,107,47

	static {
		Exp_DarkOliveGreen = toColorExpressionByRGB(85,107,47);		
	}

	/**
	 * Holds "#ff8c00": 255 becomes "ff", 140 becomes "8c", and 0 is padded to "00".
	 */
	public final static String Exp_DarkOrange; //255,140,0

	static {
		Exp_DarkOrange = toColorExpressionByRGB(255,140,0);		
	}

	public final static String Exp_DarkOrchid; //153,50,204

	static {
		Exp_DarkOrchid = toColorExpressionByRGB(153,50,204);		
	}

	public final static String Exp_DarkRed; //139,0,0

	static {
		Exp_DarkRed = toColorExpressionByRGB(139,0,0);		
	}

	public final static String Exp_DarkSalmon; //233,150,122

	static {
		Exp_DarkSalmon = toColorExpressionByRGB(233,150,122);		
	}

	public final static String Exp_DarkSeaGreen; //143,188,143

	static {
		Exp_DarkSeaGreen = toColorExpressionByRGB(143,188,143);		
	}

	public final static String Exp_DarkSlateBlue; //72,61,139

	static {
		Exp_DarkSlateBlue = toColorExpressionByRGB(72,61,139);		
	}

	public final static String Exp_DarkSlateGray; //47,79,79

	static {
		Exp_DarkSlateGray = toColorExpressionByRGB(47,79,79);		
	}

	public final static String Exp_DarkTurquoise; //0,206,209

	static {
		Exp_DarkTurquoise = toColorExpressionByRGB(0,206,209);		
	}

	public final static String Exp_DarkViolet; //148,0,211

	static {
		Exp_DarkViolet = toColorExpressionByRGB(148,0,211);		
	}

	public final static String Exp_DeepPink; //255,20,147

	static {
		Exp_DeepPink = toColorExpressionByRGB(255,20,147);		
	}

	public final static String Exp_DeepSkyBlue; //0,191,255

	static {
		Exp_DeepSkyBlue = toColorExpressionByRGB(0,191,255);		
	}

	public final static String Exp_DimGray; //105,105,105

	static {
		Exp_DimGray = toColorExpressionByRGB(105,105,105);		
	}

	public final static String Exp_DodgerBlue; //30,144,255

	static {
		Exp_DodgerBlue = toColorExpressionByRGB(30,144,255);		
	}

	public final static String Exp_Firebrick; //178,34,34

	static {
		Exp_Firebrick = toColorExpressionByRGB(178,34,34);		
	}

	public final static String Exp_FloralWhite; //255,250,240

	static {
		Exp_FloralWhite = toColorExpressionByRGB(255,250,240);		
	}

	public final static String Exp_ForestGreen; //34,139,34

	static {
		Exp_ForestGreen = toColorExpressionByRGB(34,139,34);		
	}

	/**
	 * Holds "#ff00ff", the same string as Exp_Magenta. Magenta's later put in expressionName means
	 * hex parses of this value return Magenta, not Fuchsia.
	 */
	public final static String Exp_Fuchsia; //255,0,255

	static {
		Exp_Fuchsia = toColorExpressionByRGB(255,0,255);		
	}

	public final static String Exp_Gainsboro; //220,220,220

	static {
		Exp_Gainsboro = toColorExpressionByRGB(220,220,220);		
	}

	public final static String Exp_GhostWhite; //248,248,255

	static {
		Exp_GhostWhite = toColorExpressionByRGB(248,248,255);		
	}

	public final static String Exp_Gold; //255,215,0

	static {
		Exp_Gold = toColorExpressionByRGB(255,215,0);		
	}

	public final static String Exp_Goldenrod; //218,165,32

	static {
		Exp_Goldenrod = toColorExpressionByRGB(218,165,32);		
	}

	/**
	 * Holds "#808080", since 128 is "80" in hex.
	 */
	public final static String Exp_Gray; //128,128,128

	static {
		Exp_Gray = toColorExpressionByRGB(128,128,128);		
	}

	public final static String Exp_grey; //128,128,128

	static {
		Exp_grey = toColorExpressionByRGB(128,128,128);		
	}

	public final static String Exp_Green; //0,128,0

	static {
		Exp_Green = toColorExpressionByRGB(0,128,0);		
	}

	public final static String Exp_GreenYellow; //173,255,47

	static {
		Exp_GreenYellow = toColorExpressionByRGB(173,255,47);		
	}

	public final static String Exp_Honeydew; //240,255,240

	static {
		Exp_Honeydew = toColorExpressionByRGB(240,255,240);		
	}

	public final static String Exp_HotPink; //255,105,180

	static {
		Exp_HotPink = toColorExpressionByRGB(255,105,180);		
	}

	public final static String Exp_IndianRed; //205,92,92

	static {
		Exp_IndianRed = toColorExpressionByRGB(205,92,92);		
	}

	public final static String Exp_Indigo; //75,0,130

	static {
		Exp_Indigo = toColorExpressionByRGB(75,0,130);		
	}

	public final static String Exp_Ivory; //255,255,240

	static {
		Exp_Ivory = toColorExpressionByRGB(255,255,240);		
	}

	public final static String Exp_Khaki; //240,230,140

	static {
		Exp_Khaki = toColorExpressionByRGB(240,230,140);		
	}

	public final static String Exp_Lavender; //230,230,250

	static {
		Exp_Lavender = toColorExpressionByRGB(230,230,250);		
	}

	public final static String Exp_LavenderBlush; //255,240,245

	static {
		Exp_LavenderBlush = toColorExpressionByRGB(255,240,245);		
	}

	public final static String Exp_LawnGreen; //124,252,0

	static {
		Exp_LawnGreen = toColorExpressionByRGB(124,252,0);		
	}

	public final static String Exp_LemonChiffon; //255,250,205

	static {
		Exp_LemonChiffon = toColorExpressionByRGB(255,250,205);		
	}

	public final static String Exp_LightBlue; //173,216,230

	static {
		Exp_LightBlue = toColorExpressionByRGB(173,216,230);		
	}

	public final static String Exp_LightCoral; //240,128,128

	static {
		Exp_LightCoral = toColorExpressionByRGB(240,128,128);		
	}

	public final static String Exp_LightCyan; //224,255,255

	static {
		Exp_LightCyan = toColorExpressionByRGB(224,255,255);		
	}

	public final static String Exp_LightGoldenrodYellow; //250,250,210

	static {
		Exp_LightGoldenrodYellow = toColorExpressionByRGB(250,250,210);		
	}

	public final static String Exp_LightGray; //211,211,211

	static {
		Exp_LightGray = toColorExpressionByRGB(211,211,211);		
	}

	public final static String Exp_LightGreen; //144,238,144

	static {
		Exp_LightGreen = toColorExpressionByRGB(144,238,144);		
	}

	public final static String Exp_LightPink; //255,182,193

	static {
		Exp_LightPink = toColorExpressionByRGB(255,182,193);		
	}

	public final static String Exp_LightSalmon; //255,160,122

	static {
		Exp_LightSalmon = toColorExpressionByRGB(255,160,122);		
	}

	public final static String Exp_LightSeaGreen; //32,178,170

	static {
		Exp_LightSeaGreen = toColorExpressionByRGB(32,178,170);		
	}

	public final static String Exp_LightSkyBlue; //135,206,250

	static {
		Exp_LightSkyBlue = toColorExpressionByRGB(135,206,250);		
	}

	public final static String Exp_LightSlateGray; //119,136,153

	static {
		Exp_LightSlateGray = toColorExpressionByRGB(119,136,153);		
	}

	public final static String Exp_LightSteelBlue; //176,196,222

	static {
		Exp_LightSteelBlue = toColorExpressionByRGB(176,196,222);		
	}

	public final static String Exp_LightYellow; //255,255,224

	static {
		Exp_LightYellow = toColorExpressionByRGB(255,255,224);		
	}

	public final static String Exp_Lime; //0,255,0

	static {
		Exp_Lime = toColorExpressionByRGB(0,255,0);		
	}

	public final static String Exp_LimeGreen; //50,205,50

	static {
		Exp_LimeGreen = toColorExpressionByRGB(50,205,50);		
	}

	public final static String Exp_Linen; //250,240,230

	static {
		Exp_Linen = toColorExpressionByRGB(250,240,230);		
	}

	/**
	 * Holds the same string as Exp_Fuchsia. Its entry in expressionName is put later, so it takes
	 * over that key.
	 */
	public final static String Exp_Magenta; //255,0,255

	static {
		Exp_Magenta = toColorExpressionByRGB(255,0,255);		
	}

	public final static String Exp_Maroon; //128,0,0

	static {
		Exp_Maroon = toColorExpressionByRGB(128,0,0);		
	}

	public final static String Exp_MediumAquamarine; //102,205,170

	static {
		Exp_MediumAquamarine = toColorExpressionByRGB(102,205,170);		
	}

	public final static String Exp_MediumBlue; //0,0,205

	static {
		Exp_MediumBlue = toColorExpressionByRGB(0,0,205);		
	}

	public final static String Exp_MediumOrchid; //186,85,211

	static {
		Exp_MediumOrchid = toColorExpressionByRGB(186,85,211);		
	}

	public final static String Exp_MediumPurple; //147,112,219

	static {
		Exp_MediumPurple = toColorExpressionByRGB(147,112,219);		
	}

	public final static String Exp_MediumSeaGreen; //60,179,113

	static {
		Exp_MediumSeaGreen = toColorExpressionByRGB(60,179,113);		
	}

	public final static String Exp_MediumSlateBlue; //123,104,238

	static {
		Exp_MediumSlateBlue = toColorExpressionByRGB(123,104,238);		
	}

	public final static String Exp_MediumSpringGreen; //0,250,154

	static {
		Exp_MediumSpringGreen = toColorExpressionByRGB(0,250,154);		
	}

	public final static String Exp_MediumTurquoise; //72,209,204

	static {
		Exp_MediumTurquoise = toColorExpressionByRGB(72,209,204);		
	}

	public final static String Exp_MediumVioletRed; //199,21,133

	static {
		Exp_MediumVioletRed = toColorExpressionByRGB(199,21,133);		
	}

	public final static String Exp_MidnightBlue; //25,25,112

	static {
		Exp_MidnightBlue = toColorExpressionByRGB(25,25,112);		
	}

	public final static String Exp_MintCream; //245,255,250

	static {
		Exp_MintCream = toColorExpressionByRGB(245,255,250);		
	}

	public final static String Exp_MistyRose; //255,228,225

	static {
		Exp_MistyRose = toColorExpressionByRGB(255,228,225);		
	}

	public final static String Exp_Moccasin; //255,228,181

	static {
		Exp_Moccasin = toColorExpressionByRGB(255,228,181);		
	}

	public final static String Exp_NavajoWhite; //255,222,173

	static {
		Exp_NavajoWhite = toColorExpressionByRGB(255,222,173);		
	}

	public final static String Exp_Navy; //0,0,128

	static {
		Exp_Navy = toColorExpressionByRGB(0,0,128);		
	}

	public final static String Exp_OldLace; //253,245,230

	static {
		Exp_OldLace = toColorExpressionByRGB(253,245,230);		
	}

	public final static String Exp_Olive; //128,128,0

	static {
		Exp_Olive = toColorExpressionByRGB(128,128,0);		
	}

	public final static String Exp_OliveDrab; //107,142,35

	static {
		Exp_OliveDrab = toColorExpressionByRGB(107,142,35);		
	}

	public final static String Exp_Orange; //255,165,0

	static {
		Exp_Orange = toColorExpressionByRGB(255,165,0);		
	}

	public final static String Exp_OrangeRed; //255,69,0

	static {
		Exp_OrangeRed = toColorExpressionByRGB(255,69,0);		
	}

	public final static String Exp_Orchid; //218,112,214

	static {
		Exp_Orchid = toColorExpressionByRGB(218,112,214);		
	}

	public final static String Exp_PaleGoldenrod; //238,232,170

	static {
		Exp_PaleGoldenrod = toColorExpressionByRGB(238,232,170);		
	}

	public final static String Exp_PaleGreen; //152,251,152

	static {
		Exp_PaleGreen = toColorExpressionByRGB(152,251,152);		
	}

	public final static String Exp_PaleTurquoise; //175,238,238

	static {
		Exp_PaleTurquoise = toColorExpressionByRGB(175,238,238);		
	}

	public final static String Exp_PaleVioletRed; //219,112,147

	static {
		Exp_PaleVioletRed = toColorExpressionByRGB(219,112,147);		
	}

	public final static String Exp_PapayaWhip; //255,239,213

	static {
		Exp_PapayaWhip = toColorExpressionByRGB(255,239,213);		
	}

	public final static String Exp_PeachPuff; //255,218,185

	static {
		Exp_PeachPuff = toColorExpressionByRGB(255,218,185);		
	}

	public final static String Exp_Peru; //205,133,63

	static {
		Exp_Peru = toColorExpressionByRGB(205,133,63);		
	}

	public final static String Exp_Pink; //255,192,203

	static {
		Exp_Pink = toColorExpressionByRGB(255,192,203);		
	}

	public final static String Exp_Plum; //221,160,221

	static {
		Exp_Plum = toColorExpressionByRGB(221,160,221);		
	}

	public final static String Exp_PowderBlue; //176,224,230

	static {
		Exp_PowderBlue = toColorExpressionByRGB(176,224,230);		
	}

	public final static String Exp_Purple; //128,0,128

	static {
		Exp_Purple = toColorExpressionByRGB(128,0,128);		
	}

	public final static String Exp_Red; //255,0,0

	static {
		Exp_Red = toColorExpressionByRGB(255,0,0);		
	}

	public final static String Exp_RosyBrown; //188,143,143

	static {
		Exp_RosyBrown = toColorExpressionByRGB(188,143,143);		
	}

	public final static String Exp_RoyalBlue; //65,105,225

	static {
		Exp_RoyalBlue = toColorExpressionByRGB(65,105,225);		
	}

	public final static String Exp_SaddleBrown; //139,69,19

	static {
		Exp_SaddleBrown = toColorExpressionByRGB(139,69,19);		
	}

	public final static String Exp_Salmon; //250,128,114

	static {
		Exp_Salmon = toColorExpressionByRGB(250,128,114);		
	}

	public final static String Exp_SandyBrown; //244,164,96

	static {
		Exp_SandyBrown = toColorExpressionByRGB(244,164,96);		
	}

	public final static String Exp_SeaGreen; //46,139,87

	static {
		Exp_SeaGreen = toColorExpressionByRGB(46,139,87);		
	}

	public final static String Exp_SeaShell; //255,245,238

	static {
		Exp_SeaShell = toColorExpressionByRGB(255,245,238);		
	}

	public final static String Exp_Sienna; //160,82,45

	static {
		Exp_Sienna = toColorExpressionByRGB(160,82,45);		
	}

	public final static String Exp_Silver; //192,192,192

	static {
		Exp_Silver = toColorExpressionByRGB(192,192,192);		
	}

	public final static String Exp_SkyBlue; //135,206,235

	static {
		Exp_SkyBlue = toColorExpressionByRGB(135,206,235);		
	}

	public final static String Exp_SlateBlue; //106,90,205

	static {
		Exp_SlateBlue = toColorExpressionByRGB(106,90,205);		
	}

	public final static String Exp_SlateGray; //112,128,144

	static {
		Exp_SlateGray = toColorExpressionByRGB(112,128,144);		
	}

	public final static String Exp_Snow; //255,250,250

	static {
		Exp_Snow = toColorExpressionByRGB(255,250,250);		
	}

	public final static String Exp_SpringGreen; //0,255,127

	static {
		Exp_SpringGreen = toColorExpressionByRGB(0,255,127);		
	}

	public final static String Exp_SteelBlue; //70,130,180

	static {
		Exp_SteelBlue = toColorExpressionByRGB(70,130,180);		
	}

	public final static String Exp_Tan; //210,180,140

	static {
		Exp_Tan = toColorExpressionByRGB(210,180,140);		
	}

	public final static String Exp_Teal; //0,128,128

	static {
		Exp_Teal = toColorExpressionByRGB(0,128,128);		
	}

	public final static String Exp_Thistle; //216,191,216

	static {
		Exp_Thistle = toColorExpressionByRGB(216,191,216);		
	}

	public final static String Exp_Tomato; //255,99,71

	static {
		Exp_Tomato = toColorExpressionByRGB(255,99,71);		
	}

	/**
	 * Holds "#ffffff", the same string as Exp_White. White's entry in expressionName is put later,
	 * so a hex parse of "#ffffff" resolves to "white".
	 */
	public final static String Exp_Transparent; //255,255,255

	static {
		Exp_Transparent = toColorExpressionByRGB(255,255,255);		
	}

	public final static String Exp_Turquoise; //64,224,208

	static {
		Exp_Turquoise = toColorExpressionByRGB(64,224,208);		
	}

	public final static String Exp_Violet; //238,130,238

	static {
		Exp_Violet = toColorExpressionByRGB(238,130,238);		
	}

	public final static String Exp_Wheat; //245,222,179

	static {
		Exp_Wheat = toColorExpressionByRGB(245,222,179);		
	}

	/**
	 * Holds the same string as Exp_Transparent. Its later put makes "white" the name for
	 * "#ffffff".
	 */
	public final static String Exp_White; //255,255,255

	static {
		Exp_White = toColorExpressionByRGB(255,255,255);		
	}

	public final static String Exp_WhiteSmoke; //245,245,245

	static {
		Exp_WhiteSmoke = toColorExpressionByRGB(245,245,245);		
	}

	public final static String Exp_Yellow; //255,255,0

	static {
		Exp_Yellow = toColorExpressionByRGB(255,255,0);		
	}

	public final static String Exp_YellowGreen; //154,205,50

	static {
		Exp_YellowGreen = toColorExpressionByRGB(154,205,50);		
	}

	/**
	 * These Color constants are created once, during class initialization, with a null first
	 * argument. fromName and the parsers' name matches return these same objects, so every caller
	 * that resolves a given name receives the identical instance.
	 */
	public final static Color AliceBlue = new Color(null, 240,248,255);

	public final static Color AntiqueWhite = new Color(null, 250,235,215);

	public final static Color Aqua = new Color(null, 0,255,255);

	public final static Color Aquamarine = new Color(null, 127,255,212);

	public final static Color Azure = new Color(null, 240,255,255);

	public final static Color Beige = new Color(null, 245,245,220);

	public final static Color Bisque = new Color(null, 255,228,196);

	public final static Color Black = new Color(null, 0,0,0);

	public final static Color BlanchedAlmond = new Color(null, 255,235,205);

	public final static Color Blue = new Color(null, 0,0,255);

	public final static Color BlueViolet = new Color(null, 138,43,226);

	public final static Color Brown = new Color(null, 165,42,42);

	public final static Color BurlyWood = new Color(null, 222,184,135);

	public final static Color CadetBlue = new Color(null, 95,158,160);

	public final static Color Chartreuse = new Color(null, 127,255,0);

	public final static Color Chocolate = new Color(null, 210,105,30);

	public final static Color Coral = new Color(null, 255,127,80);

	public final static Color CornflowerBlue = new Color(null, 100,149,237);

	public final static Color Cornsilk = new Color(null, 255,248,220);

	public final static Color Crimson = new Color(null, 220,20,60);

	/**
	 * Same components as Aqua, but a separate object. A name lookup for "aqua" and a hex parse of
	 * "#00ffff" therefore return different instances.
	 */
	public final static Color Cyan = new Color(null, 0,255,255);

	public final static Color DarkBlue = new Color(null, 0,0,139);

	public final static Color DarkCyan = new Color(null, 0,139,139);

	public final static Color DarkGoldenrod = new Color(null, 184,134,11);

	public final static Color DarkGray = new Color(null, 169,169,169);

	public final static Color DarkGreen = new Color(null, 0,100,0);

	public final static Color DarkKhaki = new Color(null, 189,183,107);

	public final static Color DarkMagenta = new Color(null, 139,0,139);

	public final static Color DarkOliveGreen = new Color(null, 85,107,47);

	public final static Color DarkOrange = new Color(null, 255,140,0);

	public final static Color DarkOrchid = new Color(null, 153,50,204);

	public final static Color DarkRed = new Color(null, 139,0,0);

	public final static Color DarkSalmon = new Color(null, 233,150,122);

	public final static Color DarkSeaGreen = new Color(null, 143,188,143);

	public final static Color DarkSlateBlue = new Color(null, 72,61,139);

	public final static Color DarkSlateGray = new Color(null, 47,79,79);

	public final static Color DarkTurquoise = new Color(null, 0,206,209);

	public final static Color DarkViolet = new Color(null, 148,0,211);

	public final static Color DeepPink = new Color(null, 255,20,147);

	public final static Color DeepSkyBlue = new Color(null, 0,191,255);

	public final static Color DimGray = new Color(null, 105,105,105);

	public final static Color DodgerBlue = new Color(null, 30,144,255);

	public final static Color Firebrick = new Color(null, 178,34,34);

	public final static Color FloralWhite = new Color(null, 255,250,240);

	public final static Color ForestGreen = new Color(null, 34,139,34);

	/**
	 * Same components as Magenta, but a separate object. Hex parses of "#ff00ff" return Magenta.
	 */
	public final static Color Fuchsia = new Color(null, 255,0,255);

	public final static Color Gainsboro = new Color(null, 220,220,220);

	public final static Color GhostWhite = new Color(null, 248,248,255);

	public final static Color Gold = new Color(null, 255,215,0);

	public final static Color Goldenrod = new Color(null, 218,165,32);

	public final static Color Gray = new Color(null, 128,128,128);

	public final static Color grey = new Color(null, 128,128,128);

	public final static Color Green = new Color(null, 0,128,0);

	public final static Color GreenYellow = new Color(null, 173,255,47);

	public final static Color Honeydew = new Color(null, 240,255,240);

	public final static Color HotPink = new Color(null, 255,105,180);

	public final static Color IndianRed = new Color(null, 205,92,92);

	public final static Color Indigo = new Color(null, 75,0,130);

	public final static Color Ivory = new Color(null, 255,255,240);

	public final static Color Khaki = new Color(null, 240,230,140);

	public final static Color Lavender = new Color(null, 230,230,250);

	public final static Color LavenderBlush = new Color(null, 255,240,245);

	public final static Color LawnGreen = new Color(null, 124,252,0);

	public final static Color LemonChiffon = new Color(null, 255,250,205);

	public final static Color LightBlue = new Color(null, 173,216,230);

	public final static Color LightCoral = new Color(null, 240,128,128);

	public final static Color LightCyan = new Color(null, 224,255,255);

	public final static Color LightGoldenrodYellow = new Color(null, 250,250,210);

	public final static Color LightGray = new Color(null, 211,211,211);

	public final static Color LightGreen = new Color(null, 144,238,144);

	public final static Color LightPink = new Color(null, 255,182,193);

	public final static Color LightSalmon = new Color(null, 255,160,122);

	public final static Color LightSeaGreen = new Color(null, 32,178,170);

	public final static Color LightSkyBlue = new Color(null, 135,206,250);

	public final static Color LightSlateGray = new Color(null, 119,136,153);

	public final static Color LightSteelBlue = new Color(null, 176,196,222);

	public final static Color LightYellow = new Color(null, 255,255,224);

	public final static Color Lime = new Color(null, 0,255,0);

	public final static Color LimeGreen = new Color(null, 50,205,50);

	public final static Color Linen = new Color(null, 250,240,230);

	public final static Color Magenta = new Color(null, 255,0,255);

	public final static Color Maroon = new Color(null, 128,0,0);

	public final static Color MediumAquamarine = new Color(null, 102,205,170);

	public final static Color MediumBlue = new Color(null, 0,0,205);

	public final static Color MediumOrchid = new Color(null, 186,85,211);

	public final static Color MediumPurple = new Color(null, 147,112,219);

	public final static Color MediumSeaGreen = new Color(null, 60,179,113);

	public final static Color MediumSlateBlue = new Color(null, 123,104,238);

	public final static Color MediumSpringGreen = new Color(null, 0,250,154);

	public final static Color MediumTurquoise = new Color(null, 72,209,204);

	public final static Color MediumVioletRed = new Color(null, 199,21,133);

	public final static Color MidnightBlue = new Color(null, 25,25,112);

	public final static Color MintCream = new Color(null, 245,255,250);

	public final static Color MistyRose = new Color(null, 255,228,225);

	public final static Color Moccasin = new Color(null, 255,228,181);

	public final static Color NavajoWhite = new Color(null, 255,222,173);

	public final static Color Navy = new Color(null, 0,0,128);

	public final static Color OldLace = new Color(null, 253,245,230);

	public final static Color Olive = new Color(null, 128,128,0);

	public final static Color OliveDrab = new Color(null, 107,142,35);

	public final static Color Orange = new Color(null, 255,165,0);

	public final static Color OrangeRed = new Color(null, 255,69,0);

	public final static Color Orchid = new Color(null, 218,112,214);

	public final static Color PaleGoldenrod = new Color(null, 238,232,170);

	public final static Color PaleGreen = new Color(null, 152,251,152);

	public final static Color PaleTurquoise = new Color(null, 175,238,238);

	public final static Color PaleVioletRed = new Color(null, 219,112,147);

	public final static Color PapayaWhip = new Color(null, 255,239,213);

	public final static Color PeachPuff = new Color(null, 255,218,185);

	public final static Color Peru = new Color(null, 205,133,63);

	public final static Color Pink = new Color(null, 255,192,203);

	public final static Color Plum = new Color(null, 221,160,221);

	public final static Color PowderBlue = new Color(null, 176,224,230);

	public final static Color Purple = new Color(null, 128,0,128);

	public final static Color Red = new Color(null, 255,0,0);

	public final static Color RosyBrown = new Color(null, 188,143,143);

	public final static Color RoyalBlue = new Color(null, 65,105,225);

	public final static Color SaddleBrown = new Color(null, 139,69,19);

	public final static Color Salmon = new Color(null, 250,128,114);

	public final static Color SandyBrown = new Color(null, 244,164,96);

	public final static Color SeaGreen = new Color(null, 46,139,87);

	public final static Color SeaShell = new Color(null, 255,245,238);

	public final static Color Sienna = new Color(null, 160,82,45);

	public final static Color Silver = new Color(null, 192,192,192);

	public final static Color SkyBlue = new Color(null, 135,206,235);

	public final static Color SlateBlue = new Color(null, 106,90,205);

	public final static Color SlateGray = new Color(null, 112,128,144);

	public final static Color Snow = new Color(null, 255,250,250);

	public final static Color SpringGreen = new Color(null, 0,255,127);

	public final static Color SteelBlue = new Color(null, 70,130,180);

	public final static Color Tan = new Color(null, 210,180,140);

	public final static Color Teal = new Color(null, 0,128,128);

	public final static Color Thistle = new Color(null, 216,191,216);

	public final static Color Tomato = new Color(null, 255,99,71);

	/**
	 * Built from the same three components as White, with no alpha argument, and stored as a
	 * separate object under the name "transparent".
	 */
	public final static Color Transparent = new Color(null, 255,255,255);

	public final static Color Turquoise = new Color(null, 64,224,208);

	public final static Color Violet = new Color(null, 238,130,238);

	public final static Color Wheat = new Color(null, 245,222,179);

	/**
	 * Hex parses of "#ffffff" return this object, because "white" is the value last stored for
	 * that expression.
	 */
	public final static Color White = new Color(null, 255,255,255);

	public final static Color WhiteSmoke = new Color(null, 245,245,245);

	public final static Color Yellow = new Color(null, 255,255,0);

	public final static Color YellowGreen = new Color(null, 154,205,50);


	/**
	 * The input is trimmed and lowercased, tried as a name, then parsed as hex or as a triple. For
	 * example, "  #F0F8FF " becomes "#f0f8ff", which is not a name, has no comma, and so
	 * getColorByRGB finds "aliceblue" and returns AliceBlue. "255,0,0" goes to getColorByRange and
	 * returns Red. A null input returns null rather than throwing.
	 */
	public static Color valueOf(String stringValue){
		if(stringValue==null) return null;
		stringValue = stringValue.trim();
		// Lowercasing here lets mixed-case names such as "AliceBlue" and mixed-case hex such as
		// "#FF0000" match the lowercase keys in both maps. Both parsers read those keys only in
		// lowercase form.
		stringValue = stringValue.trim().toLowerCase();
		// This call also fills the two lookup maps that the parsers below read.
		Color brush = fromName(stringValue);
		// A name match returns the shared constant, and the string is never parsed as a number.
		if(brush!=null) return brush;
		// A comma anywhere selects the triple parser. Hex such as "#ff8000" or "f80" has no comma
		// and takes the hex path. "50%,0,100%" goes to getColorByRange.
		if(stringValue.indexOf(",")<0){
			return getColorByRGB(stringValue);
		}
		return getColorByRange(stringValue);
	}
	
	
	/**
	 * Returns the key set of the live map, not a copy, so it reflects the lowercase names stored
	 * in brushes. HashMap gives no fixed iteration order. Calling this also builds both maps if
	 * they do not exist yet.
	 */
	public static Collection<String> getAllNames(){
		return getDictionarty().keySet();
	}
	
	/**
	 * Builds both lookup maps on first use and returns brushes. Nothing refills the maps after
	 * that, because the method checks only whether brushes is null.
	 */
	static Map<String,Color> getDictionarty(){
		if(brushes==null){
			// brushes is assigned before its entries are added, and expressionName is created only
			// after all of them are in place. Both maps therefore come out of a single pass
			// through this block.
			brushes = new HashMap<>();
			brushes.put("aliceblue", AliceBlue);
			brushes.put("antiquewhite", AntiqueWhite);
			brushes.put("aqua", Aqua);
			brushes.put("aquamarine", Aquamarine);
			brushes.put("azure", Azure);
			brushes.put("beige", Beige);
			brushes.put("bisque", Bisque);
			brushes.put("black", Black);
			brushes.put("blanchedalmond", BlanchedAlmond);
			brushes.put("blue", Blue);
			brushes.put("blueviolet", BlueViolet);
			brushes.put("brown", Brown);
			brushes.put("burlywood", BurlyWood);
			brushes.put("cadetblue", CadetBlue);
			brushes.put("chartreuse", Chartreuse);
			brushes.put("chocolate", Chocolate);
			brushes.put("coral", Coral);
			brushes.put("cornflowerblue", CornflowerBlue);
			brushes.put("cornsilk", Cornsilk);
			brushes.put("crimson", Crimson);
			brushes.put("cyan", Cyan);
			brushes.put("darkblue", DarkBlue);
			brushes.put("darkcyan", DarkCyan);
			brushes.put("darkgoldenrod", DarkGoldenrod);
			brushes.put("darkgray", DarkGray);
			brushes.put("darkgreen", DarkGreen);
			brushes.put("darkkhaki", DarkKhaki);
			brushes.put("darkmagenta", DarkMagenta);
			brushes.put("darkolivegreen", DarkOliveGreen);
			brushes.put("darkorange", DarkOrange);
			brushes.put("darkorchid", DarkOrchid);
			brushes.put("darkred", DarkRed);
			brushes.put("darksalmon", DarkSalmon);
			brushes.put("darkseagreen", DarkSeaGreen);
			brushes.put("darkslateblue", DarkSlateBlue);
			brushes.put("darkslategray", DarkSlateGray);
			brushes.put("darkturquoise", DarkTurquoise);
			brushes.put("darkviolet", DarkViolet);
			brushes.put("deeppink", DeepPink);
			brushes.put("deepskyblue", DeepSkyBlue);
			brushes.put("dimgray", DimGray);
			brushes.put("dodgerblue", DodgerBlue);
			brushes.put("firebrick", Firebrick);
			brushes.put("floralwhite", FloralWhite);
			brushes.put("forestgreen", ForestGreen);
			brushes.put("fuchsia", Fuchsia);
			brushes.put("gainsboro", Gainsboro);
			brushes.put("ghostwhite", GhostWhite);
			brushes.put("gold", Gold);
			brushes.put("goldenrod", Goldenrod);
			brushes.put("gray", Gray);
			brushes.put("green", Green);
			brushes.put("greenyellow", GreenYellow);
			brushes.put("honeydew", Honeydew);
			brushes.put("hotpink", HotPink);
			brushes.put("indianred", IndianRed);
			brushes.put("indigo", Indigo);
			brushes.put("ivory", Ivory);
			brushes.put("khaki", Khaki);
			brushes.put("lavender", Lavender);
			brushes.put("lavenderblush", LavenderBlush);
			brushes.put("lawngreen", LawnGreen);
			brushes.put("lemonchiffon", LemonChiffon);
			brushes.put("lightblue", LightBlue);
			brushes.put("lightcoral", LightCoral);
			brushes.put("lightcyan", LightCyan);
			brushes.put("lightgoldenrodyellow", LightGoldenrodYellow);
			brushes.put("lightgray", LightGray);
			brushes.put("lightgreen", LightGreen);
			brushes.put("lightpink", LightPink);
			brushes.put("lightsalmon", LightSalmon);
			brushes.put("lightseagreen", LightSeaGreen);
			brushes.put("lightskyblue", LightSkyBlue);
			brushes.put("lightslategray", LightSlateGray);
			brushes.put("lightsteelblue", LightSteelBlue);
			brushes.put("lightyellow", LightYellow);
			brushes.put("lime", Lime);
			brushes.put("limegreen", LimeGreen);
			brushes.put("linen", Linen);
			brushes.put("magenta", Magenta);
			brushes.put("maroon", Maroon);
			brushes.put("mediumaquamarine", MediumAquamarine);
			brushes.put("mediumblue", MediumBlue);
			brushes.put("mediumorchid", MediumOrchid);
			brushes.put("mediumpurple", MediumPurple);
			brushes.put("mediumseagreen", MediumSeaGreen);
			brushes.put("mediumslateblue", MediumSlateBlue);
			brushes.put("mediumspringgreen", MediumSpringGreen);
			brushes.put("mediumturquoise", MediumTurquoise);
			brushes.put("mediumvioletred", MediumVioletRed);
			brushes.put("midnightblue", MidnightBlue);
			brushes.put("mintcream", MintCream);
			brushes.put("mistyrose", MistyRose);
			brushes.put("moccasin", Moccasin);
			brushes.put("navajowhite", NavajoWhite);
			brushes.put("navy", Navy);
			brushes.put("oldlace", OldLace);
			brushes.put("olive", Olive);
			brushes.put("olivedrab", OliveDrab);
			brushes.put("orange", Orange);
			brushes.put("orangered", OrangeRed);
			brushes.put("orchid", Orchid);
			brushes.put("palegoldenrod", PaleGoldenrod);
			brushes.put("palegreen", PaleGreen);
			brushes.put("paleturquoise", PaleTurquoise);
			brushes.put("palevioletred", PaleVioletRed);
			brushes.put("papayawhip", PapayaWhip);
			brushes.put("peachpuff", PeachPuff);
			brushes.put("peru", Peru);
			brushes.put("pink", Pink);
			brushes.put("plum", Plum);
			brushes.put("powderblue", PowderBlue);
			brushes.put("purple", Purple);
			brushes.put("red", Red);
			brushes.put("rosybrown", RosyBrown);
			brushes.put("royalblue", RoyalBlue);
			brushes.put("saddlebrown", SaddleBrown);
			brushes.put("salmon", Salmon);
			brushes.put("sandybrown", SandyBrown);
			brushes.put("seagreen", SeaGreen);
			brushes.put("seashell", SeaShell);
			brushes.put("sienna", Sienna);
			brushes.put("silver", Silver);
			brushes.put("skyblue", SkyBlue);
			brushes.put("slateblue", SlateBlue);
			brushes.put("slategray", SlateGray);
			brushes.put("snow", Snow);
			brushes.put("springgreen", SpringGreen);
			brushes.put("steelblue", SteelBlue);
			brushes.put("tan", Tan);
			brushes.put("teal", Teal);
			brushes.put("thistle", Thistle);
			brushes.put("tomato", Tomato);
			brushes.put("transparent", Transparent);
			brushes.put("turquoise", Turquoise);
			brushes.put("violet", Violet);
			brushes.put("wheat", Wheat);
			brushes.put("white", White);
			brushes.put("whitesmoke", WhiteSmoke);
			brushes.put("yellow", Yellow);
			brushes.put("yellowgreen", YellowGreen);
			// Keys here are the Exp_ strings. Names that share components collapse onto one key,
			// with the last put winning, so this map ends up with fewer entries than brushes.
			expressionName = new HashMap<>();
			expressionName.put(Exp_AliceBlue, "aliceblue");
			expressionName.put(Exp_AntiqueWhite, "antiquewhite");
			expressionName.put(Exp_Aqua, "aqua");
			expressionName.put(Exp_Aquamarine, "aquamarine");
			expressionName.put(Exp_Azure, "azure");
			expressionName.put(Exp_Beige, "beige");
			expressionName.put(Exp_Bisque, "bisque");
			expressionName.put(Exp_Black, "black");
			expressionName.put(Exp_BlanchedAlmond, "blanchedalmond");
			expressionName.put(Exp_Blue, "blue");
			expressionName.put(Exp_BlueViolet, "blueviolet");
			expressionName.put(Exp_Brown, "brown");
			expressionName.put(Exp_BurlyWood, "burlywood");
			expressionName.put(Exp_CadetBlue, "cadetblue");
			expressionName.put(Exp_Chartreuse, "chartreuse");
			expressionName.put(Exp_Chocolate, "chocolate");
			expressionName.put(Exp_Coral, "coral");
			expressionName.put(Exp_CornflowerBlue, "cornflowerblue");
			expressionName.put(Exp_Cornsilk, "cornsilk");
			expressionName.put(Exp_Crimson, "crimson");
			// This put replaces the "aqua" value stored for the same expression above.
			expressionName.put(Exp_Cyan, "cyan");
			expressionName.put(Exp_DarkBlue, "darkblue");
			expressionName.put(Exp_DarkCyan, "darkcyan");
			expressionName.put(Exp_DarkGoldenrod, "darkgoldenrod");
			expressionName.put(Exp_DarkGray, "darkgray");
			expressionName.put(Exp_DarkGreen, "darkgreen");
			expressionName.put(Exp_DarkKhaki, "darkkhaki");
			expressionName.put(Exp_DarkMagenta, "darkmagenta");
			expressionName.put(Exp_DarkOliveGreen, "darkolivegreen");
			expressionName.put(Exp_DarkOrange, "darkorange");
			expressionName.put(Exp_DarkOrchid, "darkorchid");
			expressionName.put(Exp_DarkRed, "darkred");
			expressionName.put(Exp_DarkSalmon, "darksalmon");
			expressionName.put(Exp_DarkSeaGreen, "darkseagreen");
			expressionName.put(Exp_DarkSlateBlue, "darkslateblue");
			expressionName.put(Exp_DarkSlateGray, "darkslategray");
			expressionName.put(Exp_DarkTurquoise, "darkturquoise");
			expressionName.put(Exp_DarkViolet, "darkviolet");
			expressionName.put(Exp_DeepPink, "deeppink");
			expressionName.put(Exp_DeepSkyBlue, "deepskyblue");
			expressionName.put(Exp_DimGray, "dimgray");
			expressionName.put(Exp_DodgerBlue, "dodgerblue");
			expressionName.put(Exp_Firebrick, "firebrick");
			expressionName.put(Exp_FloralWhite, "floralwhite");
			expressionName.put(Exp_ForestGreen, "forestgreen");
			expressionName.put(Exp_Fuchsia, "fuchsia");
			expressionName.put(Exp_Gainsboro, "gainsboro");
			expressionName.put(Exp_GhostWhite, "ghostwhite");
			expressionName.put(Exp_Gold, "gold");
			expressionName.put(Exp_Goldenrod, "goldenrod");
			expressionName.put(Exp_Gray, "gray");
			expressionName.put(Exp_Green, "green");
			expressionName.put(Exp_GreenYellow, "greenyellow");
			expressionName.put(Exp_Honeydew, "honeydew");
			expressionName.put(Exp_HotPink, "hotpink");
			expressionName.put(Exp_IndianRed, "indianred");
			expressionName.put(Exp_Indigo, "indigo");
			expressionName.put(Exp_Ivory, "ivory");
			expressionName.put(Exp_Khaki, "khaki");
			expressionName.put(Exp_Lavender, "lavender");
			expressionName.put(Exp_LavenderBlush, "lavenderblush");
			expressionName.put(Exp_LawnGreen, "lawngreen");
			expressionName.put(Exp_LemonChiffon, "lemonchiffon");
			expressionName.put(Exp_LightBlue, "lightblue");
			expressionName.put(Exp_LightCoral, "lightcoral");
			expressionName.put(Exp_LightCyan, "lightcyan");
			expressionName.put(Exp_LightGoldenrodYellow, "lightgoldenrodyellow");
			expressionName.put(Exp_LightGray, "lightgray");
			expressionName.put(Exp_LightGreen, "lightgreen");
			expressionName.put(Exp_LightPink, "lightpink");
			expressionName.put(Exp_LightSalmon, "lightsalmon");
			expressionName.put(Exp_LightSeaGreen, "lightseagreen");
			expressionName.put(Exp_LightSkyBlue, "lightskyblue");
			expressionName.put(Exp_LightSlateGray, "lightslategray");
			expressionName.put(Exp_LightSteelBlue, "lightsteelblue");
			expressionName.put(Exp_LightYellow, "lightyellow");
			expressionName.put(Exp_Lime, "lime");
			expressionName.put(Exp_LimeGreen, "limegreen");
			expressionName.put(Exp_Linen, "linen");
			// This put replaces the "fuchsia" value stored for the same expression above.
			expressionName.put(Exp_Magenta, "magenta");
			expressionName.put(Exp_Maroon, "maroon");
			expressionName.put(Exp_MediumAquamarine, "mediumaquamarine");
			expressionName.put(Exp_MediumBlue, "mediumblue");
			expressionName.put(Exp_MediumOrchid, "mediumorchid");
			expressionName.put(Exp_MediumPurple, "mediumpurple");
			expressionName.put(Exp_MediumSeaGreen, "mediumseagreen");
			expressionName.put(Exp_MediumSlateBlue, "mediumslateblue");
			expressionName.put(Exp_MediumSpringGreen, "mediumspringgreen");
			expressionName.put(Exp_MediumTurquoise, "mediumturquoise");
			expressionName.put(Exp_MediumVioletRed, "mediumvioletred");
			expressionName.put(Exp_MidnightBlue, "midnightblue");
			expressionName.put(Exp_MintCream, "mintcream");
			expressionName.put(Exp_MistyRose, "mistyrose");
			expressionName.put(Exp_Moccasin, "moccasin");
			expressionName.put(Exp_NavajoWhite, "navajowhite");
			expressionName.put(Exp_Navy, "navy");
			expressionName.put(Exp_OldLace, "oldlace");
			expressionName.put(Exp_Olive, "olive");
			expressionName.put(Exp_OliveDrab, "olivedrab");
			expressionName.put(Exp_Orange, "orange");
			expressionName.put(Exp_OrangeRed, "orangered");
			expressionName.put(Exp_Orchid, "orchid");
			expressionName.put(Exp_PaleGoldenrod, "palegoldenrod");
			expressionName.put(Exp_PaleGreen, "palegreen");
			expressionName.put(Exp_PaleTurquoise, "paleturquoise");
			expressionName.put(Exp_PaleVioletRed, "palevioletred");
			expressionName.put(Exp_PapayaWhip, "papayawhip");
			expressionName.put(Exp_PeachPuff, "peachpuff");
			expressionName.put(Exp_Peru, "peru");
			expressionName.put(Exp_Pink, "pink");
			expressionName.put(Exp_Plum, "plum");
			expressionName.put(Exp_PowderBlue, "powderblue");
			expressionName.put(Exp_Purple, "purple");
			expressionName.put(Exp_Red, "red");
			expressionName.put(Exp_RosyBrown, "rosybrown");
			expressionName.put(Exp_RoyalBlue, "royalblue");
			expressionName.put(Exp_SaddleBrown, "saddlebrown");
			expressionName.put(Exp_Salmon, "salmon");
			expressionName.put(Exp_SandyBrown, "sandybrown");
			expressionName.put(Exp_SeaGreen, "seagreen");
			expressionName.put(Exp_SeaShell, "seashell");
			expressionName.put(Exp_Sienna, "sienna");
			expressionName.put(Exp_Silver, "silver");
			expressionName.put(Exp_SkyBlue, "skyblue");
			expressionName.put(Exp_SlateBlue, "slateblue");
			expressionName.put(Exp_SlateGray, "slategray");
			expressionName.put(Exp_Snow, "snow");
			expressionName.put(Exp_SpringGreen, "springgreen");
			expressionName.put(Exp_SteelBlue, "steelblue");
			expressionName.put(Exp_Tan, "tan");
			expressionName.put(Exp_Teal, "teal");
			expressionName.put(Exp_Thistle, "thistle");
			expressionName.put(Exp_Tomato, "tomato");
			expressionName.put(Exp_Transparent, "transparent");
			expressionName.put(Exp_Turquoise, "turquoise");
			expressionName.put(Exp_Violet, "violet");
			expressionName.put(Exp_Wheat, "wheat");
			// This put replaces the "transparent" value stored for the same expression above.
			expressionName.put(Exp_White, "white");
			expressionName.put(Exp_WhiteSmoke, "whitesmoke");
			expressionName.put(Exp_Yellow, "yellow");
			expressionName.put(Exp_YellowGreen, "yellowgreen");
		}
		// Returns the map itself, so changes made through the returned reference affect every
		// later lookup.
		return brushes;
	}
	
	/**
	 * Parses "r,g,b", where each part is either an integer from 0 to 255 or a percentage of 255.
	 * It returns the shared named Color on an exact match and a new Color otherwise. For example,
	 * "100%, 0, 0" gives 255, 0 and 0, which form "#ff0000", so the method returns Red.
	 * "50%,0,100%" gives 128, 0 and 255, which form "#8000ff", a value with no name, so the method
	 * returns a new Color.
	 */
	public static Color getColorByRange(String stringValue){
		// The -1 starting values never reach a Color, because each component is range-checked
		// before the next one is read.
		int red=-1, green=-1,blue=-1;
		// StringTokenizer skips empty tokens, so "255,,0,0" counts as three tokens. "255,0" has
		// only two and falls through to the final throw.
		StringTokenizer tokenizer = new StringTokenizer(stringValue,",");
		// Only the first three tokens are read. In "1,2,3,4" the fourth token is never examined.
		if(tokenizer.countTokens()>=3){
			String redStr = tokenizer.nextToken().trim();
			try{
				if(redStr.endsWith("%")){
					// The percentage is scaled to 255 and rounded up. For example, 50% gives
					// 127.5, then 128, and 33% gives 84.15, then 85. Values over 100% scale past
					// 255, so 101% gives 258, which the range check below rejects.
					red = (int)Math.ceil((255*Float.parseFloat(redStr.substring(0,redStr.length()-1)))/100);
				}else{
					// A plain integer must parse with parseInt, so "12.5" is rejected here. A
					// signed value such as "-1" parses, and the range check then rejects it.
					red = Integer.parseInt(redStr);
				}
			}catch(NumberFormatException ew){
				// The NumberFormatException is replaced by an IllegalArgumentException whose
				// message names the offending token.
				throw new IllegalArgumentException("Invalid color(red) value: "+redStr+", need a integer");
			}
			// Components are checked in order, red, then green, then blue, so the message always
			// reports the first component that is out of range.
			if(red>=0 && red<=255){
				String greenStr = tokenizer.nextToken().trim();
				try{
					if(greenStr.endsWith("%")){
						green = (int)Math.ceil((255*Float.parseFloat(greenStr.substring(0,greenStr.length()-1)))/100);
					}else{
						green = Integer.parseInt(greenStr);
					}
				}catch(NumberFormatException ew){
					throw new IllegalArgumentException("Invalid color(green) value: "+greenStr+", need a integer");
				}
				if(green>=0 && green<=255){
					String blueStr = tokenizer.nextToken().trim();
					try{
						if(blueStr.endsWith("%")){
							blue = (int)Math.ceil((255*Float.parseFloat(blueStr.substring(0,blueStr.length()-1)))/100);
						}else{
							blue = Integer.parseInt(blueStr);		        	    
						}
					}catch(NumberFormatException ew){
						throw new IllegalArgumentException("Invalid color(blue) value: "+blueStr+", need a integer");
					}
					if(blue>=0 && blue<=255){
						// The components are converted back to the "#rrggbb" form so that the
						// reverse map can tell whether they match a named color.
						String expression = toColorExpressionByRGB(red, green, blue);
						// getDictionarty fills expressionName, so this works as a first call too.
						getDictionarty();
						String colorName = expressionName.get(expression);
						if(colorName!=null){
							return brushes.get(colorName);
						}else{
							// An unnamed color gets a fresh Color on every call, so two calls with
							// the same triple return different objects.
							return new Color(null, red, green, blue);
						}
					}else{
						throw new IllegalArgumentException("Invalid color(blue) value: "+blueStr+", need: 0 - 255");
					}
				}else{
					throw new IllegalArgumentException("Invalid color(green) value: "+greenStr+", need: 0 - 255");
				}
			}else{
				throw new IllegalArgumentException("Invalid color(red) value: "+redStr+", need: 0 - 255");
			}
		}
		// Reached only when the input has fewer than three non-empty tokens. Every other failure
		// throws earlier.
		throw new IllegalArgumentException("Invalid color description: "+stringValue+", need: ren,green,blue");	
	}
	
	/**
	 * Formats each component as lowercase hex padded to two characters and joins them after "#".
	 * For example, 255, 140 and 0 give "ff", "8c" and "00", so the result is "#ff8c00". Components
	 * outside 0 to 255 give longer pieces, such as 256 as "100" and -1 as "ffffffff", and such a
	 * result matches no key in expressionName.
	 */
	public static String toColorExpressionByRGB(int red, int green, int blue){
		String redString = Integer.toHexString(red);
		// Without the padding, 0, 0 and 139 would give "#008b" instead of "#00008b", and named
		// values would stop matching their keys.
		if(redString.length()==1){
			redString = "0"+redString;
		}
		
		String greenString = Integer.toHexString(green);
		if(greenString.length()==1){
			greenString = "0"+greenString;
		}
	
		String blueString = Integer.toHexString(blue);
		if(blueString.length()==1){
			blueString = "0"+blueString;
		}
		return "#"+redString+greenString+blueString;
	}
		
	/**
	 * Parses a hex color such as "#ff8000", "ff8000" or "#f80" and returns the shared named Color
	 * when the value matches one exactly, otherwise a new Color. Lookup uses expressionName, which
	 * getDictionarty fills first.
	 */
	public static Color getColorByRGB(String stringValue){
		getDictionarty();
		// This exact lookup matches only lowercase "#rrggbb" text with a single leading "#".
		// "#ff0000" returns Red immediately, while "ff0000" and "#FF0000" miss here. valueOf
		// lowercases its input beforehand, so the uppercase form succeeds when it comes through
		// valueOf.
		String colorName = expressionName.get(stringValue);
		if(colorName!=null){
			return brushes.get(colorName);
		}
		int red = -1, green = -1, blue = -1;
		// Every leading "#" is removed, so "##f80" becomes "f80" before its length is examined.
		while(stringValue.startsWith("#")){
			stringValue = stringValue.substring(1);
		}
		stringValue = stringValue.toLowerCase();
		for(char c: stringValue.toCharArray()){
			switch(c){
				case 'a':break;
				case 'b':break;
				case 'c':break;
				case 'd':break;
				case 'e':break;
				case 'f':break;
				case '0':break;
				case '1':break;
				case '2':break;
				case '3':break;
				case '4':break;
				case '5':break;
				case '6':break;
				case '7':break;
				case '8':break;
				case '9':break;
				default: break;
			}
		}
		// Six or more characters: only the last six are used, so "12ff8000" is read as "ff8000".
		if(stringValue.length()>=6){
			stringValue = stringValue.substring(stringValue.length()-6);
			// If the whole six-character parse fails, the catch below drops the exception. Control
			// then passes to the pair loop with this same suffix, and that loop throws
			// NumberFormatException on a non-hex pair, for example at "zz" in "zz8000".
			try{
				int lastRGBColor = Integer.parseInt(stringValue,16);
				// The three bytes are split out by shifting. For 0xff8000, red is 0xff (255),
				// green is 0x80 (128) and blue is 0x00 (0).
				red = (lastRGBColor >> 16) & 0xFF;
				green = (lastRGBColor >> 8) & 0xFF;
				blue = (lastRGBColor >> 0) & 0xFF;	
				// This branch returns a new Color without checking the reverse map again. "ff0000"
				// therefore yields a fresh object with Red's components, while "#ff0000" was
				// already matched by the lookup above and returned Red itself.
				return new Color(null, red, green, blue);
			}catch(Exception e){
			}
		}else if(stringValue.length()==3){
			StringBuffer nStringValue = new StringBuffer();
			nStringValue.append(stringValue.charAt(0));
			nStringValue.append(stringValue.charAt(0));
			nStringValue.append(stringValue.charAt(1));
			nStringValue.append(stringValue.charAt(1));
			nStringValue.append(stringValue.charAt(2));
			nStringValue.append(stringValue.charAt(2));
			stringValue = nStringValue.toString();
		}else{
			// Lengths other than three that are shorter than six are padded with leading zeros.
			// For example, "8000" becomes "008000", which gives 0, 128 and 0 and resolves below to
			// Green.
			int len = 6 - stringValue.length();
			for(int index=0; index<len; index++){
				stringValue = "0"+stringValue;
			}
		}
		// Parses the six characters two at a time, at offsets 0, 2 and 4. Each continue skips the
		// remaining cases and advances the loop, so every case runs once for its own pair.
		for(int index=0, len=6; index<len; index+=2){
			switch(index){
				case 0:
					String redStr = stringValue.substring(0,2);
					red = Integer.parseInt(redStr,16);
					// Two hex digits always give a value from 0 to 255. The check only rejects a
					// signed pair that parseInt accepts, such as "-f", which parses as -15.
					if(red>=0 && red<=255){
						continue;
					}else{
						throw new IllegalArgumentException("Invalid color(red) value: "+redStr+", need: 00 - FF");
					}
				case 2:
					String greenStr = stringValue.substring(2,4);
					green = Integer.parseInt(greenStr,16);
					if(green>=0 && green<=255){
						continue;
					}else{
						throw new IllegalArgumentException("Invalid color(green) value: "+greenStr+", need: 00 - FF");
					}
				case 4:
					String blueStr = stringValue.substring(4,6);
					blue = Integer.parseInt(blueStr,16);
					if(blue>=0 && blue<=255){
						continue;
					}else{
						throw new IllegalArgumentException("Invalid color(blue) value: "+blueStr+", need: 00 - FF");
					}
			}
		}
		// The parsed components are rebuilt as "#rrggbb" and looked up. For "8000", the result
		// "#008000" maps to "green" and returns the shared Green.
		String expression = toColorExpressionByRGB(red, green, blue);
		colorName = expressionName.get(expression);
		if(colorName!=null){
			return brushes.get(colorName);
		}else{
			// No name matched, so each call returns a new Color. "f80", for example, gives
			// "#ff8800", which is not in the map.
			return new Color(null, red, green, blue);
		}
	}
}
