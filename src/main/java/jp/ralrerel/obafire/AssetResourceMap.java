/*
 * Turns an asset file name, such as a .gif image or an .mld sound, into the integer id of the
 * matching Android resource in the app's generated R class. Callers that hold a plain file name
 * get back something the resource system can load. The single static method compares the name
 * against a fixed list of literals from top to bottom and returns on the first exact match. Names
 * ending in .mld resolve to R.raw ids, names ending in .gif resolve to R.drawable ids, and
 * anything not listed yields -1. Nothing is cached or stored between calls, so calls need no setup
 * and can come in any order.
 */
package jp.ralrerel.obafire;

/**
 * Has no fields and only a static method, so it never needs to be instantiated. It is
 * package-private, so only classes in the same package can reach the lookup. Every returned value
 * is a field of the generated R class. Removing or renaming a file under res/raw or res/drawable
 * therefore removes its R field, and this class stops compiling until the matching branch is
 * changed. That keeps the table and the resource folders in step at build time.
 */
class AssetResourceMap {
	/**
	 * Returns the resource id for an exact, case-sensitive file name, or -1 when no branch
	 * matches. Each branch calls String.equals, and the method returns at the first hit. The cost
	 * therefore depends on where the name sits: "Down.mld" needs one comparison, while an unlisted
	 * name is compared against all 637 literals before it falls through. A null argument throws
	 * NullPointerException at the very first equals call. The result is a plain int, and the
	 * method does not report which R class it came from.
	 */
	public static int getResourceId(String assetFileName) {
		// The .mld keys map to R.raw, whose files are packaged as they are. The resource name is
		// the file name lowercased with the extension dropped, so "Down.mld" becomes the raw
		// resource down. A raw id is meant to be opened as a stream of bytes, not decoded as an
		// image, so callers must treat the two id kinds differently.
		if (assetFileName.equals("Down.mld")) return R.raw.down;
		// Image keys follow the same naming rule under R.drawable: "Icon48.gif" is lowercased to
		// icon48, and the digits are kept. Android resource file names may contain only lowercase
		// letters, digits, underscores and dots. That is why every target on the right is the
		// lowercase form of its key.
		if (assetFileName.equals("Icon48.gif")) return R.drawable.icon48;
		if (assetFileName.equals("ItemOC_LU.gif")) return R.drawable.itemoc_lu;
		if (assetFileName.equals("ItemOC_SU.gif")) return R.drawable.itemoc_su;
		// Underscores pass through unchanged, so "KomaL_1.gif" resolves to komal_1. Keys that
		// differ only in a trailing number, like KomaL_1 and KomaL_2, are separate branches with
		// separate resources. No pattern matching derives one frame's id from another's, so every
		// frame needs its own line.
		if (assetFileName.equals("KomaL_1.gif")) return R.drawable.komal_1;
		if (assetFileName.equals("KomaL_2.gif")) return R.drawable.komal_2;
		if (assetFileName.equals("Nige.mld")) return R.raw.nige;
		if (assetFileName.equals("Oriru.mld")) return R.raw.oriru;
		if (assetFileName.equals("Tsuki.mld")) return R.raw.tsuki;
		// The branches are not sorted across the whole table; this run starting at Ara comes after
		// the handful of entries above it. Order never changes which id a listed name gets,
		// because the method returns on the first equal string. Order does change how many
		// comparisons a lookup costs. A second branch with an identical literal placed further
		// down could never be reached.
		if (assetFileName.equals("Ara.gif")) return R.drawable.ara;
		if (assetFileName.equals("Baku.gif")) return R.drawable.baku;
		if (assetFileName.equals("BaseKE.gif")) return R.drawable.baseke;
		if (assetFileName.equals("BaseSA.gif")) return R.drawable.basesa;
		if (assetFileName.equals("ChiHK1.gif")) return R.drawable.chihk1;
		if (assetFileName.equals("ChiHK2.gif")) return R.drawable.chihk2;
		// Matching is on the whole string, never on a prefix or a substring. "Col.mld" returns raw
		// col, while "ObasanCol.gif", which contains the same letters, has its own branch and
		// returns drawable obasancol. A name with surrounding whitespace or a directory part, such
		// as "sounds/Col.mld", equals neither literal and yields -1.
		if (assetFileName.equals("Col.mld")) return R.raw.col;
		if (assetFileName.equals("Crash.mld")) return R.raw.crash;
		if (assetFileName.equals("DlC.gif")) return R.drawable.dlc;
		if (assetFileName.equals("Etc.gif")) return R.drawable.etc;
		if (assetFileName.equals("EtcY.gif")) return R.drawable.etcy;
		// "Fire.mld" and "Fire_1.gif" share a stem but differ in suffix and extension, so one
		// returns a raw id and the other a drawable id. Letter suffixes such as those in FireB and
		// FireP select separate images with their own lowercase targets, fireb_1 and firep_1.
		if (assetFileName.equals("Fire.mld")) return R.raw.fire;
		if (assetFileName.equals("FireB_1.gif")) return R.drawable.fireb_1;
		if (assetFileName.equals("FireB_2.gif")) return R.drawable.fireb_2;
		if (assetFileName.equals("FireP_1.gif")) return R.drawable.firep_1;
		if (assetFileName.equals("FireP_2.gif")) return R.drawable.firep_2;
		if (assetFileName.equals("Fire_1.gif")) return R.drawable.fire_1;
		if (assetFileName.equals("Fire_2.gif")) return R.drawable.fire_2;
		// Fusen appears as one sound key and six numbered image keys. Asking for "Fusen.gif" or
		// "Fusen_7.gif" returns -1, because only the literal strings written here are recognized.
		if (assetFileName.equals("Fusen.mld")) return R.raw.fusen;
		if (assetFileName.equals("Fusen_1.gif")) return R.drawable.fusen_1;
		if (assetFileName.equals("Fusen_2.gif")) return R.drawable.fusen_2;
		if (assetFileName.equals("Fusen_3.gif")) return R.drawable.fusen_3;
		if (assetFileName.equals("Fusen_4.gif")) return R.drawable.fusen_4;
		if (assetFileName.equals("Fusen_5.gif")) return R.drawable.fusen_5;
		if (assetFileName.equals("Fusen_6.gif")) return R.drawable.fusen_6;
		if (assetFileName.equals("GattaiCL.gif")) return R.drawable.gattaicl;
		if (assetFileName.equals("GetHK1.gif")) return R.drawable.gethk1;
		if (assetFileName.equals("GetHK2.gif")) return R.drawable.gethk2;
		if (assetFileName.equals("GetHK3.gif")) return R.drawable.gethk3;
		if (assetFileName.equals("GetHK4.gif")) return R.drawable.gethk4;
		if (assetFileName.equals("GetPS.gif")) return R.drawable.getps;
		if (assetFileName.equals("Go.mld")) return R.raw.go;
		// Ground and its suffixed forms GroundSE, GroundXM and GroundYK each map to their own
		// drawable. The suffix letters are lowered in the target, so "GroundXM.gif" resolves to
		// groundxm.
		if (assetFileName.equals("Ground.gif")) return R.drawable.ground;
		if (assetFileName.equals("GroundSE.gif")) return R.drawable.groundse;
		if (assetFileName.equals("GroundXM.gif")) return R.drawable.groundxm;
		if (assetFileName.equals("GroundYK.gif")) return R.drawable.groundyk;
		if (assetFileName.equals("Gya.gif")) return R.drawable.gya;
		if (assetFileName.equals("Hana_1.gif")) return R.drawable.hana_1;
		if (assetFileName.equals("Hana_2.gif")) return R.drawable.hana_2;
		if (assetFileName.equals("Hana_3.gif")) return R.drawable.hana_3;
		if (assetFileName.equals("Hana_4.gif")) return R.drawable.hana_4;
		if (assetFileName.equals("Hana_5.gif")) return R.drawable.hana_5;
		if (assetFileName.equals("Hana_6.gif")) return R.drawable.hana_6;
		if (assetFileName.equals("Hana_7.gif")) return R.drawable.hana_7;
		if (assetFileName.equals("HaneS_1.gif")) return R.drawable.hanes_1;
		if (assetFileName.equals("HaneS_2.gif")) return R.drawable.hanes_2;
		if (assetFileName.equals("Hane_1.gif")) return R.drawable.hane_1;
		if (assetFileName.equals("Hane_2.gif")) return R.drawable.hane_2;
		// "Hiko.mld" is a raw resource while "HikoHK1.gif" and "HikoHK2.gif" are drawables. The
		// shared stem means nothing to the lookup; only the R class named in each branch decides
		// the id kind.
		if (assetFileName.equals("Hiko.mld")) return R.raw.hiko;
		if (assetFileName.equals("HikoHK1.gif")) return R.drawable.hikohk1;
		if (assetFileName.equals("HikoHK2.gif")) return R.drawable.hikohk2;
		if (assetFileName.equals("HoshiPS_1.gif")) return R.drawable.hoships_1;
		if (assetFileName.equals("HoshiPS_2.gif")) return R.drawable.hoships_2;
		if (assetFileName.equals("InfoBogyoY2.gif")) return R.drawable.infobogyoy2;
		if (assetFileName.equals("InfoLifeY2.gif")) return R.drawable.infolifey2;
		if (assetFileName.equals("ItemBaseB.gif")) return R.drawable.itembaseb;
		if (assetFileName.equals("ItemBaseY.gif")) return R.drawable.itembasey;
		if (assetFileName.equals("ItemRK_1.gif")) return R.drawable.itemrk_1;
		if (assetFileName.equals("ItemRK_2.gif")) return R.drawable.itemrk_2;
		if (assetFileName.equals("ItemRK_3.gif")) return R.drawable.itemrk_3;
		if (assetFileName.equals("ItemRK_4.gif")) return R.drawable.itemrk_4;
		if (assetFileName.equals("ItemRK_5.gif")) return R.drawable.itemrk_5;
		if (assetFileName.equals("ItemRK_6.gif")) return R.drawable.itemrk_6;
		if (assetFileName.equals("ItemRK_7.gif")) return R.drawable.itemrk_7;
		if (assetFileName.equals("ItemRK_8.gif")) return R.drawable.itemrk_8;
		if (assetFileName.equals("ItemRK_9.gif")) return R.drawable.itemrk_9;
		// Numbered item keys are listed in string order rather than numeric order, so
		// "Item_10.gif" through "Item_19.gif" sit between Item_1 and Item_2. This affects cost
		// only. "Item_9.gif", at the end of the run, needs more comparisons than "Item_10.gif",
		// but each still returns its own drawable, item_9 or item_10.
		if (assetFileName.equals("Item_1.gif")) return R.drawable.item_1;
		if (assetFileName.equals("Item_10.gif")) return R.drawable.item_10;
		if (assetFileName.equals("Item_11.gif")) return R.drawable.item_11;
		if (assetFileName.equals("Item_12.gif")) return R.drawable.item_12;
		if (assetFileName.equals("Item_13.gif")) return R.drawable.item_13;
		if (assetFileName.equals("Item_14.gif")) return R.drawable.item_14;
		if (assetFileName.equals("Item_15.gif")) return R.drawable.item_15;
		if (assetFileName.equals("Item_16.gif")) return R.drawable.item_16;
		if (assetFileName.equals("Item_17.gif")) return R.drawable.item_17;
		if (assetFileName.equals("Item_18.gif")) return R.drawable.item_18;
		if (assetFileName.equals("Item_19.gif")) return R.drawable.item_19;
		if (assetFileName.equals("Item_2.gif")) return R.drawable.item_2;
		if (assetFileName.equals("Item_20.gif")) return R.drawable.item_20;
		if (assetFileName.equals("Item_21.gif")) return R.drawable.item_21;
		if (assetFileName.equals("Item_22.gif")) return R.drawable.item_22;
		if (assetFileName.equals("Item_23.gif")) return R.drawable.item_23;
		if (assetFileName.equals("Item_24.gif")) return R.drawable.item_24;
		if (assetFileName.equals("Item_25.gif")) return R.drawable.item_25;
		if (assetFileName.equals("Item_26.gif")) return R.drawable.item_26;
		if (assetFileName.equals("Item_27.gif")) return R.drawable.item_27;
		if (assetFileName.equals("Item_28.gif")) return R.drawable.item_28;
		if (assetFileName.equals("Item_29.gif")) return R.drawable.item_29;
		if (assetFileName.equals("Item_3.gif")) return R.drawable.item_3;
		if (assetFileName.equals("Item_30.gif")) return R.drawable.item_30;
		if (assetFileName.equals("Item_31.gif")) return R.drawable.item_31;
		if (assetFileName.equals("Item_32.gif")) return R.drawable.item_32;
		if (assetFileName.equals("Item_33.gif")) return R.drawable.item_33;
		if (assetFileName.equals("Item_34.gif")) return R.drawable.item_34;
		if (assetFileName.equals("Item_35.gif")) return R.drawable.item_35;
		if (assetFileName.equals("Item_36.gif")) return R.drawable.item_36;
		if (assetFileName.equals("Item_37.gif")) return R.drawable.item_37;
		if (assetFileName.equals("Item_38.gif")) return R.drawable.item_38;
		if (assetFileName.equals("Item_39.gif")) return R.drawable.item_39;
		if (assetFileName.equals("Item_4.gif")) return R.drawable.item_4;
		if (assetFileName.equals("Item_40.gif")) return R.drawable.item_40;
		if (assetFileName.equals("Item_41.gif")) return R.drawable.item_41;
		if (assetFileName.equals("Item_42.gif")) return R.drawable.item_42;
		if (assetFileName.equals("Item_43.gif")) return R.drawable.item_43;
		if (assetFileName.equals("Item_44.gif")) return R.drawable.item_44;
		if (assetFileName.equals("Item_45.gif")) return R.drawable.item_45;
		if (assetFileName.equals("Item_46.gif")) return R.drawable.item_46;
		if (assetFileName.equals("Item_47.gif")) return R.drawable.item_47;
		if (assetFileName.equals("Item_48.gif")) return R.drawable.item_48;
		if (assetFileName.equals("Item_49.gif")) return R.drawable.item_49;
		if (assetFileName.equals("Item_5.gif")) return R.drawable.item_5;
		if (assetFileName.equals("Item_50.gif")) return R.drawable.item_50;
		if (assetFileName.equals("Item_51.gif")) return R.drawable.item_51;
		if (assetFileName.equals("Item_52.gif")) return R.drawable.item_52;
		if (assetFileName.equals("Item_53.gif")) return R.drawable.item_53;
		if (assetFileName.equals("Item_54.gif")) return R.drawable.item_54;
		if (assetFileName.equals("Item_6.gif")) return R.drawable.item_6;
		if (assetFileName.equals("Item_7.gif")) return R.drawable.item_7;
		if (assetFileName.equals("Item_8.gif")) return R.drawable.item_8;
		if (assetFileName.equals("Item_9.gif")) return R.drawable.item_9;
		// A key may carry a word after the underscore instead of a number; "Item_YonSp.gif"
		// lowercases to item_yonsp. Item_Yon and Item_YonSp are compared as whole strings, so a
		// lookup of the shorter name cannot land on the longer one, whichever comes first.
		if (assetFileName.equals("Item_Yon.gif")) return R.drawable.item_yon;
		if (assetFileName.equals("Item_YonSp.gif")) return R.drawable.item_yonsp;
		if (assetFileName.equals("Item_YonXM.gif")) return R.drawable.item_yonxm;
		// "Jump.mld" and "Jump2.mld" through "Jump4.mld" are four distinct raw resources. The
		// digit follows the stem directly, without an underscore, both in the key and in the
		// target, for example jump2.
		if (assetFileName.equals("Jump.mld")) return R.raw.jump;
		if (assetFileName.equals("Jump2.mld")) return R.raw.jump2;
		if (assetFileName.equals("Jump3.mld")) return R.raw.jump3;
		if (assetFileName.equals("Jump4.mld")) return R.raw.jump4;
		if (assetFileName.equals("Kemu.mld")) return R.raw.kemu;
		// The Koma keys are the largest family in the first run, and every one resolves by the
		// same rule, so "KomaMTOK.gif" gives komamtok. Because the rule discards case, a new key
		// that differs from an existing one only in capitalization would produce the same resource
		// name, and the two could not coexist as drawables.
		if (assetFileName.equals("Koma.gif")) return R.drawable.koma;
		if (assetFileName.equals("KomaBCL_1.gif")) return R.drawable.komabcl_1;
		if (assetFileName.equals("KomaBCL_2.gif")) return R.drawable.komabcl_2;
		if (assetFileName.equals("KomaBigST.gif")) return R.drawable.komabigst;
		if (assetFileName.equals("KomaCL_1.gif")) return R.drawable.komacl_1;
		if (assetFileName.equals("KomaCL_2.gif")) return R.drawable.komacl_2;
		if (assetFileName.equals("KomaCL_3.gif")) return R.drawable.komacl_3;
		if (assetFileName.equals("KomaCL_4.gif")) return R.drawable.komacl_4;
		if (assetFileName.equals("KomaCL_5.gif")) return R.drawable.komacl_5;
		if (assetFileName.equals("KomaFI.gif")) return R.drawable.komafi;
		if (assetFileName.equals("KomaFS.gif")) return R.drawable.komafs;
		if (assetFileName.equals("KomaGO_1.gif")) return R.drawable.komago_1;
		if (assetFileName.equals("KomaGO_2.gif")) return R.drawable.komago_2;
		if (assetFileName.equals("KomaJM_1.gif")) return R.drawable.komajm_1;
		if (assetFileName.equals("KomaJM_2.gif")) return R.drawable.komajm_2;
		if (assetFileName.equals("KomaJ_1.gif")) return R.drawable.komaj_1;
		if (assetFileName.equals("KomaJ_2.gif")) return R.drawable.komaj_2;
		if (assetFileName.equals("KomaM.gif")) return R.drawable.komam;
		if (assetFileName.equals("KomaMOK.gif")) return R.drawable.komamok;
		if (assetFileName.equals("KomaMSE.gif")) return R.drawable.komamse;
		if (assetFileName.equals("KomaMTOK.gif")) return R.drawable.komamtok;
		if (assetFileName.equals("KomaMXM.gif")) return R.drawable.komamxm;
		if (assetFileName.equals("KomaOK.gif")) return R.drawable.komaok;
		if (assetFileName.equals("KomaR2.gif")) return R.drawable.komar2;
		if (assetFileName.equals("KomaRFI.gif")) return R.drawable.komarfi;
		if (assetFileName.equals("KomaRK.gif")) return R.drawable.komark;
		if (assetFileName.equals("KomaSE.gif")) return R.drawable.komase;
		if (assetFileName.equals("KomaSFI.gif")) return R.drawable.komasfi;
		if (assetFileName.equals("KomaSH_1.gif")) return R.drawable.komash_1;
		if (assetFileName.equals("KomaSH_2.gif")) return R.drawable.komash_2;
		if (assetFileName.equals("KomaSMOK.gif")) return R.drawable.komasmok;
		if (assetFileName.equals("KomaSMTOK.gif")) return R.drawable.komasmtok;
		if (assetFileName.equals("KomaSOK.gif")) return R.drawable.komasok;
		if (assetFileName.equals("KomaSTOK.gif")) return R.drawable.komastok;
		if (assetFileName.equals("KomaST_1.gif")) return R.drawable.komast_1;
		if (assetFileName.equals("KomaST_2.gif")) return R.drawable.komast_2;
		if (assetFileName.equals("KomaTKE.gif")) return R.drawable.komatke;
		if (assetFileName.equals("KomaTOK.gif")) return R.drawable.komatok;
		if (assetFileName.equals("KomaWOK.gif")) return R.drawable.komawok;
		if (assetFileName.equals("KomaXM.gif")) return R.drawable.komaxm;
		if (assetFileName.equals("KomaYK.gif")) return R.drawable.komayk;
		// The KudaCL frames here and the YasaiCL frames further down each run from 1 to 9 as
		// separate literals. Adding a tenth frame needs both a new resource file and a new branch.
		// Until then "KudaCL_10.gif" yields -1.
		if (assetFileName.equals("KudaCL_1.gif")) return R.drawable.kudacl_1;
		if (assetFileName.equals("KudaCL_2.gif")) return R.drawable.kudacl_2;
		if (assetFileName.equals("KudaCL_3.gif")) return R.drawable.kudacl_3;
		if (assetFileName.equals("KudaCL_4.gif")) return R.drawable.kudacl_4;
		if (assetFileName.equals("KudaCL_5.gif")) return R.drawable.kudacl_5;
		if (assetFileName.equals("KudaCL_6.gif")) return R.drawable.kudacl_6;
		if (assetFileName.equals("KudaCL_7.gif")) return R.drawable.kudacl_7;
		if (assetFileName.equals("KudaCL_8.gif")) return R.drawable.kudacl_8;
		if (assetFileName.equals("KudaCL_9.gif")) return R.drawable.kudacl_9;
		// "Life.gif" and "LifeH.gif" are separate entries. String.equals compares length as well
		// as characters, so the extra letter never lets one name stand in for the other.
		if (assetFileName.equals("Life.gif")) return R.drawable.life;
		if (assetFileName.equals("LifeH.gif")) return R.drawable.lifeh;
		if (assetFileName.equals("MenuArrow.gif")) return R.drawable.menuarrow;
		if (assetFileName.equals("Mushi.gif")) return R.drawable.mushi;
		if (assetFileName.equals("NeppaSE_1.gif")) return R.drawable.neppase_1;
		if (assetFileName.equals("NeppaSE_2.gif")) return R.drawable.neppase_2;
		if (assetFileName.equals("NewC.gif")) return R.drawable.newc;
		// "Obake.mld" is the raw entry. The ObakeB, ObakeG and ObakeP keys each have two image
		// frames, resolved to names such as obakeg_2.
		if (assetFileName.equals("Obake.mld")) return R.raw.obake;
		if (assetFileName.equals("ObakeB_1.gif")) return R.drawable.obakeb_1;
		if (assetFileName.equals("ObakeB_2.gif")) return R.drawable.obakeb_2;
		if (assetFileName.equals("ObakeG_1.gif")) return R.drawable.obakeg_1;
		if (assetFileName.equals("ObakeG_2.gif")) return R.drawable.obakeg_2;
		if (assetFileName.equals("ObakeP_1.gif")) return R.drawable.obakep_1;
		if (assetFileName.equals("ObakeP_2.gif")) return R.drawable.obakep_2;
		// Each Obasan image key shares its stem with an .mld key in this table, for example
		// ObasanJump with "Jump.mld" and ObasanXmas with "Xmas.mld". The method does not link the
		// two. Every image and every sound is looked up only by its own exact name.
		if (assetFileName.equals("ObasanCol.gif")) return R.drawable.obasancol;
		if (assetFileName.equals("ObasanFire.gif")) return R.drawable.obasanfire;
		if (assetFileName.equals("ObasanFusen.gif")) return R.drawable.obasanfusen;
		if (assetFileName.equals("ObasanGo.gif")) return R.drawable.obasango;
		if (assetFileName.equals("ObasanJump.gif")) return R.drawable.obasanjump;
		if (assetFileName.equals("ObasanKemu.gif")) return R.drawable.obasankemu;
		if (assetFileName.equals("ObasanObake.gif")) return R.drawable.obasanobake;
		if (assetFileName.equals("ObasanRocket.gif")) return R.drawable.obasanrocket;
		if (assetFileName.equals("ObasanSetsu.gif")) return R.drawable.obasansetsu;
		if (assetFileName.equals("ObasanShaga.gif")) return R.drawable.obasanshaga;
		if (assetFileName.equals("ObasanStar.gif")) return R.drawable.obasanstar;
		if (assetFileName.equals("ObasanUp.gif")) return R.drawable.obasanup;
		if (assetFileName.equals("ObasanXmas.gif")) return R.drawable.obasanxmas;
		if (assetFileName.equals("ObasanYoke.gif")) return R.drawable.obasanyoke;
		if (assetFileName.equals("OriHK.gif")) return R.drawable.orihk;
		if (assetFileName.equals("OriRevHK.gif")) return R.drawable.orirevhk;
		if (assetFileName.equals("Pan.mld")) return R.raw.pan;
		if (assetFileName.equals("PowerSE.gif")) return R.drawable.powerse;
		if (assetFileName.equals("PresentPS.gif")) return R.drawable.presentps;
		// Both the stem Present and the stem Presn appear as keys, and a caller must use the one
		// listed. "PresentPS.gif" resolves, but "Present_1.gif" returns -1 because only
		// "Presn_1.gif" is written here.
		if (assetFileName.equals("PresnXM.gif")) return R.drawable.presnxm;
		if (assetFileName.equals("Presn_1.gif")) return R.drawable.presn_1;
		if (assetFileName.equals("Presn_2.gif")) return R.drawable.presn_2;
		if (assetFileName.equals("Presn_3.gif")) return R.drawable.presn_3;
		if (assetFileName.equals("Presn_4.gif")) return R.drawable.presn_4;
		if (assetFileName.equals("Presn_5.gif")) return R.drawable.presn_5;
		if (assetFileName.equals("RightArrow.gif")) return R.drawable.rightarrow;
		if (assetFileName.equals("Rocket.mld")) return R.raw.rocket;
		if (assetFileName.equals("Sakura.mld")) return R.raw.sakura;
		if (assetFileName.equals("Santa.mld")) return R.raw.santa;
		if (assetFileName.equals("SantaPS1.gif")) return R.drawable.santaps1;
		if (assetFileName.equals("SantaPS2.gif")) return R.drawable.santaps2;
		if (assetFileName.equals("SerifuR.gif")) return R.drawable.serifur;
		if (assetFileName.equals("Setsu.mld")) return R.raw.setsu;
		if (assetFileName.equals("Shaga.mld")) return R.raw.shaga;
		if (assetFileName.equals("ShagaMSH.gif")) return R.drawable.shagamsh;
		if (assetFileName.equals("ShagaSH.gif")) return R.drawable.shagash;
		if (assetFileName.equals("ShagaYK.gif")) return R.drawable.shagayk;
		// "Star.gif" and "Star.mld" both resolve to a resource named star. That is allowed because
		// they land in different R classes, drawable and raw. The extension in the argument is
		// therefore the only thing that selects between the two ids.
		if (assetFileName.equals("Star.gif")) return R.drawable.star;
		if (assetFileName.equals("Star.mld")) return R.raw.star;
		if (assetFileName.equals("StarB.gif")) return R.drawable.starb;
		if (assetFileName.equals("StarF.gif")) return R.drawable.starf;
		if (assetFileName.equals("StarN.gif")) return R.drawable.starn;
		if (assetFileName.equals("TamaFS.gif")) return R.drawable.tamafs;
		if (assetFileName.equals("TanBnHK.gif")) return R.drawable.tanbnhk;
		if (assetFileName.equals("TanHK.gif")) return R.drawable.tanhk;
		if (assetFileName.equals("TanSpHK.gif")) return R.drawable.tansphk;
		// TekiKE_10 sits between TekiKE_1 and TekiKE_2, again in string order. The TekiNRK and
		// TekiSRK keys each have two frames. Lookups of any of these return the same ids
		// regardless of where they sit.
		if (assetFileName.equals("TekiKE_1.gif")) return R.drawable.tekike_1;
		if (assetFileName.equals("TekiKE_10.gif")) return R.drawable.tekike_10;
		if (assetFileName.equals("TekiKE_2.gif")) return R.drawable.tekike_2;
		if (assetFileName.equals("TekiKE_3.gif")) return R.drawable.tekike_3;
		if (assetFileName.equals("TekiKE_4.gif")) return R.drawable.tekike_4;
		if (assetFileName.equals("TekiKE_5.gif")) return R.drawable.tekike_5;
		if (assetFileName.equals("TekiKE_6.gif")) return R.drawable.tekike_6;
		if (assetFileName.equals("TekiKE_7.gif")) return R.drawable.tekike_7;
		if (assetFileName.equals("TekiKE_8.gif")) return R.drawable.tekike_8;
		if (assetFileName.equals("TekiKE_9.gif")) return R.drawable.tekike_9;
		if (assetFileName.equals("TekiNRK_1.gif")) return R.drawable.tekinrk_1;
		if (assetFileName.equals("TekiNRK_2.gif")) return R.drawable.tekinrk_2;
		if (assetFileName.equals("TekiSRK_1.gif")) return R.drawable.tekisrk_1;
		if (assetFileName.equals("TekiSRK_2.gif")) return R.drawable.tekisrk_2;
		if (assetFileName.equals("Title.gif")) return R.drawable.title;
		// TogeA and TogeB each run from frame 1 to 9, while TogeG and TogeY stop at frame 2. A
		// frame number outside the listed range, such as "TogeG_3.gif", returns -1 instead of an
		// id.
		if (assetFileName.equals("TogeA_1.gif")) return R.drawable.togea_1;
		if (assetFileName.equals("TogeA_2.gif")) return R.drawable.togea_2;
		if (assetFileName.equals("TogeA_3.gif")) return R.drawable.togea_3;
		if (assetFileName.equals("TogeA_4.gif")) return R.drawable.togea_4;
		if (assetFileName.equals("TogeA_5.gif")) return R.drawable.togea_5;
		if (assetFileName.equals("TogeA_6.gif")) return R.drawable.togea_6;
		if (assetFileName.equals("TogeA_7.gif")) return R.drawable.togea_7;
		if (assetFileName.equals("TogeA_8.gif")) return R.drawable.togea_8;
		if (assetFileName.equals("TogeA_9.gif")) return R.drawable.togea_9;
		if (assetFileName.equals("TogeB_1.gif")) return R.drawable.togeb_1;
		if (assetFileName.equals("TogeB_2.gif")) return R.drawable.togeb_2;
		if (assetFileName.equals("TogeB_3.gif")) return R.drawable.togeb_3;
		if (assetFileName.equals("TogeB_4.gif")) return R.drawable.togeb_4;
		if (assetFileName.equals("TogeB_5.gif")) return R.drawable.togeb_5;
		if (assetFileName.equals("TogeB_6.gif")) return R.drawable.togeb_6;
		if (assetFileName.equals("TogeB_7.gif")) return R.drawable.togeb_7;
		if (assetFileName.equals("TogeB_8.gif")) return R.drawable.togeb_8;
		if (assetFileName.equals("TogeB_9.gif")) return R.drawable.togeb_9;
		if (assetFileName.equals("TogeG_1.gif")) return R.drawable.togeg_1;
		if (assetFileName.equals("TogeG_2.gif")) return R.drawable.togeg_2;
		if (assetFileName.equals("TogeY_1.gif")) return R.drawable.togey_1;
		if (assetFileName.equals("TogeY_2.gif")) return R.drawable.togey_2;
		// TonaA and TonaB each list frames 1 to 8, so "TonaA_9.gif" falls through to -1 like any
		// other unlisted name.
		if (assetFileName.equals("TonaA_1.gif")) return R.drawable.tonaa_1;
		if (assetFileName.equals("TonaA_2.gif")) return R.drawable.tonaa_2;
		if (assetFileName.equals("TonaA_3.gif")) return R.drawable.tonaa_3;
		if (assetFileName.equals("TonaA_4.gif")) return R.drawable.tonaa_4;
		if (assetFileName.equals("TonaA_5.gif")) return R.drawable.tonaa_5;
		if (assetFileName.equals("TonaA_6.gif")) return R.drawable.tonaa_6;
		if (assetFileName.equals("TonaA_7.gif")) return R.drawable.tonaa_7;
		if (assetFileName.equals("TonaA_8.gif")) return R.drawable.tonaa_8;
		if (assetFileName.equals("TonaB_1.gif")) return R.drawable.tonab_1;
		if (assetFileName.equals("TonaB_2.gif")) return R.drawable.tonab_2;
		if (assetFileName.equals("TonaB_3.gif")) return R.drawable.tonab_3;
		if (assetFileName.equals("TonaB_4.gif")) return R.drawable.tonab_4;
		if (assetFileName.equals("TonaB_5.gif")) return R.drawable.tonab_5;
		if (assetFileName.equals("TonaB_6.gif")) return R.drawable.tonab_6;
		if (assetFileName.equals("TonaB_7.gif")) return R.drawable.tonab_7;
		if (assetFileName.equals("TonaB_8.gif")) return R.drawable.tonab_8;
		if (assetFileName.equals("TowerCL.gif")) return R.drawable.towercl;
		if (assetFileName.equals("TsubasaSH.gif")) return R.drawable.tsubasash;
		if (assetFileName.equals("Up.mld")) return R.raw.up;
		if (assetFileName.equals("Watch.gif")) return R.drawable.watch;
		if (assetFileName.equals("Xmas.mld")) return R.raw.xmas;
		if (assetFileName.equals("YasaiCL_1.gif")) return R.drawable.yasaicl_1;
		if (assetFileName.equals("YasaiCL_2.gif")) return R.drawable.yasaicl_2;
		if (assetFileName.equals("YasaiCL_3.gif")) return R.drawable.yasaicl_3;
		if (assetFileName.equals("YasaiCL_4.gif")) return R.drawable.yasaicl_4;
		if (assetFileName.equals("YasaiCL_5.gif")) return R.drawable.yasaicl_5;
		if (assetFileName.equals("YasaiCL_6.gif")) return R.drawable.yasaicl_6;
		if (assetFileName.equals("YasaiCL_7.gif")) return R.drawable.yasaicl_7;
		if (assetFileName.equals("YasaiCL_8.gif")) return R.drawable.yasaicl_8;
		if (assetFileName.equals("YasaiCL_9.gif")) return R.drawable.yasaicl_9;
		if (assetFileName.equals("Yatta.gif")) return R.drawable.yatta;
		if (assetFileName.equals("Yoke.mld")) return R.raw.yoke;
		if (assetFileName.equals("Yoke2.mld")) return R.raw.yoke2;
		if (assetFileName.equals("Yon.gif")) return R.drawable.yon;
		// Keys prefixed UJ form a separate set with their own images and one sound. Unlike the
		// first run, their numbered items are listed in numeric order, so "UJItem_10.gif" follows
		// "UJItem_9.gif". The lowercase rule still applies, giving ujitem_10.
		if (assetFileName.equals("UJAra.gif")) return R.drawable.ujara;
		if (assetFileName.equals("UJEtc.gif")) return R.drawable.ujetc;
		if (assetFileName.equals("UJGya.gif")) return R.drawable.ujgya;
		if (assetFileName.equals("UJItem_1.gif")) return R.drawable.ujitem_1;
		if (assetFileName.equals("UJItem_2.gif")) return R.drawable.ujitem_2;
		if (assetFileName.equals("UJItem_3.gif")) return R.drawable.ujitem_3;
		if (assetFileName.equals("UJItem_4.gif")) return R.drawable.ujitem_4;
		if (assetFileName.equals("UJItem_5.gif")) return R.drawable.ujitem_5;
		if (assetFileName.equals("UJItem_6.gif")) return R.drawable.ujitem_6;
		if (assetFileName.equals("UJItem_7.gif")) return R.drawable.ujitem_7;
		if (assetFileName.equals("UJItem_8.gif")) return R.drawable.ujitem_8;
		if (assetFileName.equals("UJItem_9.gif")) return R.drawable.ujitem_9;
		if (assetFileName.equals("UJItem_10.gif")) return R.drawable.ujitem_10;
		if (assetFileName.equals("UJKoma_1.gif")) return R.drawable.ujkoma_1;
		if (assetFileName.equals("UJKoma_2.gif")) return R.drawable.ujkoma_2;
		// "UJMain.mld" is the only .mld key in the UJ set and resolves to the raw id ujmain.
		if (assetFileName.equals("UJMain.mld")) return R.raw.ujmain;
		if (assetFileName.equals("UJObasan.gif")) return R.drawable.ujobasan;
		if (assetFileName.equals("UJSerifuR.gif")) return R.drawable.ujserifur;
		if (assetFileName.equals("UJStars_1.gif")) return R.drawable.ujstars_1;
		if (assetFileName.equals("UJStars_2.gif")) return R.drawable.ujstars_2;
		if (assetFileName.equals("UJStars_3.gif")) return R.drawable.ujstars_3;
		if (assetFileName.equals("UJStars_4.gif")) return R.drawable.ujstars_4;
		if (assetFileName.equals("UJStars_5.gif")) return R.drawable.ujstars_5;
		if (assetFileName.equals("UJTitle.gif")) return R.drawable.ujtitle;
		if (assetFileName.equals("UJYon.gif")) return R.drawable.ujyon;
		// The UK set lists items 1 to 13, UKTeki frames 1 to 12 and UKTekiD frames 1 to 3. A name
		// one past any of these ranges, such as "UKTeki_13.gif", is not listed and returns -1.
		if (assetFileName.equals("UKAra.gif")) return R.drawable.ukara;
		if (assetFileName.equals("UKBase.gif")) return R.drawable.ukbase;
		if (assetFileName.equals("UKEtc.gif")) return R.drawable.uketc;
		if (assetFileName.equals("UKGya.gif")) return R.drawable.ukgya;
		if (assetFileName.equals("UKItem_1.gif")) return R.drawable.ukitem_1;
		if (assetFileName.equals("UKItem_2.gif")) return R.drawable.ukitem_2;
		if (assetFileName.equals("UKItem_3.gif")) return R.drawable.ukitem_3;
		if (assetFileName.equals("UKItem_4.gif")) return R.drawable.ukitem_4;
		if (assetFileName.equals("UKItem_5.gif")) return R.drawable.ukitem_5;
		if (assetFileName.equals("UKItem_6.gif")) return R.drawable.ukitem_6;
		if (assetFileName.equals("UKItem_7.gif")) return R.drawable.ukitem_7;
		if (assetFileName.equals("UKItem_8.gif")) return R.drawable.ukitem_8;
		if (assetFileName.equals("UKItem_9.gif")) return R.drawable.ukitem_9;
		if (assetFileName.equals("UKItem_10.gif")) return R.drawable.ukitem_10;
		if (assetFileName.equals("UKItem_11.gif")) return R.drawable.ukitem_11;
		if (assetFileName.equals("UKItem_12.gif")) return R.drawable.ukitem_12;
		if (assetFileName.equals("UKItem_13.gif")) return R.drawable.ukitem_13;
		if (assetFileName.equals("UKKoma.gif")) return R.drawable.ukkoma;
		if (assetFileName.equals("UKKomaM.gif")) return R.drawable.ukkomam;
		if (assetFileName.equals("UKKomaT.gif")) return R.drawable.ukkomat;
		if (assetFileName.equals("UKLife.gif")) return R.drawable.uklife;
		// The UK set has two .mld keys, "UKMain.mld" and "UKRetoro.mld", and both map to R.raw.
		if (assetFileName.equals("UKMain.mld")) return R.raw.ukmain;
		if (assetFileName.equals("UKObasan.gif")) return R.drawable.ukobasan;
		if (assetFileName.equals("UKRetoro.mld")) return R.raw.ukretoro;
		if (assetFileName.equals("UKSerifuR.gif")) return R.drawable.ukserifur;
		if (assetFileName.equals("UKTeki_1.gif")) return R.drawable.ukteki_1;
		if (assetFileName.equals("UKTeki_2.gif")) return R.drawable.ukteki_2;
		if (assetFileName.equals("UKTeki_3.gif")) return R.drawable.ukteki_3;
		if (assetFileName.equals("UKTeki_4.gif")) return R.drawable.ukteki_4;
		if (assetFileName.equals("UKTeki_5.gif")) return R.drawable.ukteki_5;
		if (assetFileName.equals("UKTeki_6.gif")) return R.drawable.ukteki_6;
		if (assetFileName.equals("UKTeki_7.gif")) return R.drawable.ukteki_7;
		if (assetFileName.equals("UKTeki_8.gif")) return R.drawable.ukteki_8;
		if (assetFileName.equals("UKTeki_9.gif")) return R.drawable.ukteki_9;
		if (assetFileName.equals("UKTeki_10.gif")) return R.drawable.ukteki_10;
		if (assetFileName.equals("UKTeki_11.gif")) return R.drawable.ukteki_11;
		if (assetFileName.equals("UKTeki_12.gif")) return R.drawable.ukteki_12;
		if (assetFileName.equals("UKTekiD_1.gif")) return R.drawable.uktekid_1;
		if (assetFileName.equals("UKTekiD_2.gif")) return R.drawable.uktekid_2;
		if (assetFileName.equals("UKTekiD_3.gif")) return R.drawable.uktekid_3;
		if (assetFileName.equals("UKTitle.gif")) return R.drawable.uktitle;
		if (assetFileName.equals("UKYon.gif")) return R.drawable.ukyon;
		// The UF set repeats several stems from the first run, such as Fire, Hane and Ground,
		// under its own prefix. "UFFire_1.gif" and "Fire_1.gif" are unrelated literals with
		// unrelated ids, uffire_1 and fire_1.
		if (assetFileName.equals("UFAra.gif")) return R.drawable.ufara;
		if (assetFileName.equals("UFEtc.gif")) return R.drawable.ufetc;
		if (assetFileName.equals("UFFire_1.gif")) return R.drawable.uffire_1;
		if (assetFileName.equals("UFFire_2.gif")) return R.drawable.uffire_2;
		if (assetFileName.equals("UFFireB_1.gif")) return R.drawable.uffireb_1;
		if (assetFileName.equals("UFFireB_2.gif")) return R.drawable.uffireb_2;
		if (assetFileName.equals("UFFireG_1.gif")) return R.drawable.uffireg_1;
		if (assetFileName.equals("UFFireG_2.gif")) return R.drawable.uffireg_2;
		if (assetFileName.equals("UFGround.gif")) return R.drawable.ufground;
		if (assetFileName.equals("UFGya.gif")) return R.drawable.ufgya;
		if (assetFileName.equals("UFHane_1.gif")) return R.drawable.ufhane_1;
		if (assetFileName.equals("UFHane_2.gif")) return R.drawable.ufhane_2;
		if (assetFileName.equals("UFHaneS_1.gif")) return R.drawable.ufhanes_1;
		if (assetFileName.equals("UFHaneS_2.gif")) return R.drawable.ufhanes_2;
		// "UFIconMocoDx.gif" shows the rule on capitals inside a word. Every capital is lowered,
		// giving uficonmocodx, so case matters when matching the key but plays no part in the
		// resource name.
		if (assetFileName.equals("UFIconMocoDx.gif")) return R.drawable.uficonmocodx;
		if (assetFileName.equals("UFItem_1.gif")) return R.drawable.ufitem_1;
		if (assetFileName.equals("UFItem_2.gif")) return R.drawable.ufitem_2;
		if (assetFileName.equals("UFItem_3.gif")) return R.drawable.ufitem_3;
		if (assetFileName.equals("UFItem_4.gif")) return R.drawable.ufitem_4;
		if (assetFileName.equals("UFItem_5.gif")) return R.drawable.ufitem_5;
		if (assetFileName.equals("UFItem_6.gif")) return R.drawable.ufitem_6;
		if (assetFileName.equals("UFItem_7.gif")) return R.drawable.ufitem_7;
		if (assetFileName.equals("UFItem_8.gif")) return R.drawable.ufitem_8;
		if (assetFileName.equals("UFItem_9.gif")) return R.drawable.ufitem_9;
		if (assetFileName.equals("UFItem_10.gif")) return R.drawable.ufitem_10;
		if (assetFileName.equals("UFItem_11.gif")) return R.drawable.ufitem_11;
		if (assetFileName.equals("UFItem_12.gif")) return R.drawable.ufitem_12;
		if (assetFileName.equals("UFKoma.gif")) return R.drawable.ufkoma;
		if (assetFileName.equals("UFKomaM.gif")) return R.drawable.ufkomam;
		if (assetFileName.equals("UFKomaR.gif")) return R.drawable.ufkomar;
		if (assetFileName.equals("UFKomaS.gif")) return R.drawable.ufkomas;
		if (assetFileName.equals("UFKumo.gif")) return R.drawable.ufkumo;
		if (assetFileName.equals("UFLife.gif")) return R.drawable.uflife;
		if (assetFileName.equals("UFLifeH.gif")) return R.drawable.uflifeh;
		// "UFMain.mld" and "UFShizu.mld" are the UF set's sound keys and resolve to raw ids ufmain
		// and ufshizu.
		if (assetFileName.equals("UFMain.mld")) return R.raw.ufmain;
		if (assetFileName.equals("UFObasan.gif")) return R.drawable.ufobasan;
		if (assetFileName.equals("UFSerifuR.gif")) return R.drawable.ufserifur;
		if (assetFileName.equals("UFShizu.mld")) return R.raw.ufshizu;
		if (assetFileName.equals("UFTitle.gif")) return R.drawable.uftitle;
		if (assetFileName.equals("UFWatch.gif")) return R.drawable.ufwatch;
		if (assetFileName.equals("UFYon.gif")) return R.drawable.ufyon;
		// From here on, every key carries a -i2x marker before .gif, and every target is a
		// drawable. A hyphen cannot appear in a resource name, so it becomes an underscore:
		// "ItemOC_SU-i2x.gif" resolves to itemoc_su_i2x. Each marked key is matched on its own.
		// The method never strips the marker to fall back to the plain key, and never adds it.
		if (assetFileName.equals("ItemOC_SU-i2x.gif")) return R.drawable.itemoc_su_i2x;
		// Only some plain keys have a marked counterpart. ItemOC_SU has one and ItemOC_LU does
		// not, so "ItemOC_LU-i2x.gif" returns -1 even though "ItemOC_LU.gif" is found. Callers
		// that build a marked name from a plain one must handle that result.
		if (assetFileName.equals("KomaL_1-i2x.gif")) return R.drawable.komal_1_i2x;
		if (assetFileName.equals("KomaL_2-i2x.gif")) return R.drawable.komal_2_i2x;
		if (assetFileName.equals("Ara-i2x.gif")) return R.drawable.ara_i2x;
		if (assetFileName.equals("FireB_1-i2x.gif")) return R.drawable.fireb_1_i2x;
		if (assetFileName.equals("FireB_2-i2x.gif")) return R.drawable.fireb_2_i2x;
		if (assetFileName.equals("FireP_1-i2x.gif")) return R.drawable.firep_1_i2x;
		if (assetFileName.equals("FireP_2-i2x.gif")) return R.drawable.firep_2_i2x;
		if (assetFileName.equals("Fire_1-i2x.gif")) return R.drawable.fire_1_i2x;
		if (assetFileName.equals("Fire_2-i2x.gif")) return R.drawable.fire_2_i2x;
		if (assetFileName.equals("Fusen_1-i2x.gif")) return R.drawable.fusen_1_i2x;
		if (assetFileName.equals("Fusen_2-i2x.gif")) return R.drawable.fusen_2_i2x;
		if (assetFileName.equals("Fusen_3-i2x.gif")) return R.drawable.fusen_3_i2x;
		if (assetFileName.equals("Fusen_4-i2x.gif")) return R.drawable.fusen_4_i2x;
		if (assetFileName.equals("Fusen_5-i2x.gif")) return R.drawable.fusen_5_i2x;
		if (assetFileName.equals("Fusen_6-i2x.gif")) return R.drawable.fusen_6_i2x;
		if (assetFileName.equals("Gya-i2x.gif")) return R.drawable.gya_i2x;
		if (assetFileName.equals("HaneS_1-i2x.gif")) return R.drawable.hanes_1_i2x;
		if (assetFileName.equals("HaneS_2-i2x.gif")) return R.drawable.hanes_2_i2x;
		if (assetFileName.equals("Hane_1-i2x.gif")) return R.drawable.hane_1_i2x;
		if (assetFileName.equals("Hane_2-i2x.gif")) return R.drawable.hane_2_i2x;
		if (assetFileName.equals("InfoBogyoY2-i2x.gif")) return R.drawable.infobogyoy2_i2x;
		if (assetFileName.equals("InfoLifeY2-i2x.gif")) return R.drawable.infolifey2_i2x;
		if (assetFileName.equals("ItemRK_1-i2x.gif")) return R.drawable.itemrk_1_i2x;
		if (assetFileName.equals("ItemRK_2-i2x.gif")) return R.drawable.itemrk_2_i2x;
		if (assetFileName.equals("ItemRK_3-i2x.gif")) return R.drawable.itemrk_3_i2x;
		if (assetFileName.equals("ItemRK_4-i2x.gif")) return R.drawable.itemrk_4_i2x;
		if (assetFileName.equals("ItemRK_5-i2x.gif")) return R.drawable.itemrk_5_i2x;
		if (assetFileName.equals("ItemRK_6-i2x.gif")) return R.drawable.itemrk_6_i2x;
		if (assetFileName.equals("ItemRK_7-i2x.gif")) return R.drawable.itemrk_7_i2x;
		if (assetFileName.equals("ItemRK_8-i2x.gif")) return R.drawable.itemrk_8_i2x;
		if (assetFileName.equals("ItemRK_9-i2x.gif")) return R.drawable.itemrk_9_i2x;
		if (assetFileName.equals("Item_1-i2x.gif")) return R.drawable.item_1_i2x;
		if (assetFileName.equals("Item_10-i2x.gif")) return R.drawable.item_10_i2x;
		if (assetFileName.equals("Item_11-i2x.gif")) return R.drawable.item_11_i2x;
		if (assetFileName.equals("Item_12-i2x.gif")) return R.drawable.item_12_i2x;
		if (assetFileName.equals("Item_13-i2x.gif")) return R.drawable.item_13_i2x;
		if (assetFileName.equals("Item_14-i2x.gif")) return R.drawable.item_14_i2x;
		if (assetFileName.equals("Item_15-i2x.gif")) return R.drawable.item_15_i2x;
		if (assetFileName.equals("Item_16-i2x.gif")) return R.drawable.item_16_i2x;
		if (assetFileName.equals("Item_17-i2x.gif")) return R.drawable.item_17_i2x;
		if (assetFileName.equals("Item_18-i2x.gif")) return R.drawable.item_18_i2x;
		if (assetFileName.equals("Item_19-i2x.gif")) return R.drawable.item_19_i2x;
		if (assetFileName.equals("Item_2-i2x.gif")) return R.drawable.item_2_i2x;
		// The marked item keys go from Item_2 straight to Item_24 in this string-ordered list.
		// Item_20 through Item_23 have no marked entry, so those four names return -1 in their
		// -i2x form while their plain forms resolve.
		if (assetFileName.equals("Item_24-i2x.gif")) return R.drawable.item_24_i2x;
		if (assetFileName.equals("Item_25-i2x.gif")) return R.drawable.item_25_i2x;
		if (assetFileName.equals("Item_26-i2x.gif")) return R.drawable.item_26_i2x;
		if (assetFileName.equals("Item_27-i2x.gif")) return R.drawable.item_27_i2x;
		if (assetFileName.equals("Item_28-i2x.gif")) return R.drawable.item_28_i2x;
		if (assetFileName.equals("Item_29-i2x.gif")) return R.drawable.item_29_i2x;
		if (assetFileName.equals("Item_3-i2x.gif")) return R.drawable.item_3_i2x;
		if (assetFileName.equals("Item_30-i2x.gif")) return R.drawable.item_30_i2x;
		if (assetFileName.equals("Item_31-i2x.gif")) return R.drawable.item_31_i2x;
		if (assetFileName.equals("Item_32-i2x.gif")) return R.drawable.item_32_i2x;
		if (assetFileName.equals("Item_33-i2x.gif")) return R.drawable.item_33_i2x;
		if (assetFileName.equals("Item_34-i2x.gif")) return R.drawable.item_34_i2x;
		if (assetFileName.equals("Item_35-i2x.gif")) return R.drawable.item_35_i2x;
		if (assetFileName.equals("Item_36-i2x.gif")) return R.drawable.item_36_i2x;
		if (assetFileName.equals("Item_37-i2x.gif")) return R.drawable.item_37_i2x;
		if (assetFileName.equals("Item_38-i2x.gif")) return R.drawable.item_38_i2x;
		if (assetFileName.equals("Item_39-i2x.gif")) return R.drawable.item_39_i2x;
		if (assetFileName.equals("Item_4-i2x.gif")) return R.drawable.item_4_i2x;
		if (assetFileName.equals("Item_40-i2x.gif")) return R.drawable.item_40_i2x;
		if (assetFileName.equals("Item_41-i2x.gif")) return R.drawable.item_41_i2x;
		if (assetFileName.equals("Item_42-i2x.gif")) return R.drawable.item_42_i2x;
		if (assetFileName.equals("Item_43-i2x.gif")) return R.drawable.item_43_i2x;
		if (assetFileName.equals("Item_44-i2x.gif")) return R.drawable.item_44_i2x;
		if (assetFileName.equals("Item_45-i2x.gif")) return R.drawable.item_45_i2x;
		if (assetFileName.equals("Item_46-i2x.gif")) return R.drawable.item_46_i2x;
		if (assetFileName.equals("Item_47-i2x.gif")) return R.drawable.item_47_i2x;
		if (assetFileName.equals("Item_48-i2x.gif")) return R.drawable.item_48_i2x;
		if (assetFileName.equals("Item_49-i2x.gif")) return R.drawable.item_49_i2x;
		if (assetFileName.equals("Item_5-i2x.gif")) return R.drawable.item_5_i2x;
		if (assetFileName.equals("Item_50-i2x.gif")) return R.drawable.item_50_i2x;
		if (assetFileName.equals("Item_51-i2x.gif")) return R.drawable.item_51_i2x;
		if (assetFileName.equals("Item_52-i2x.gif")) return R.drawable.item_52_i2x;
		if (assetFileName.equals("Item_53-i2x.gif")) return R.drawable.item_53_i2x;
		if (assetFileName.equals("Item_54-i2x.gif")) return R.drawable.item_54_i2x;
		if (assetFileName.equals("Item_6-i2x.gif")) return R.drawable.item_6_i2x;
		if (assetFileName.equals("Item_7-i2x.gif")) return R.drawable.item_7_i2x;
		if (assetFileName.equals("Item_8-i2x.gif")) return R.drawable.item_8_i2x;
		if (assetFileName.equals("Item_9-i2x.gif")) return R.drawable.item_9_i2x;
		if (assetFileName.equals("Item_Yon-i2x.gif")) return R.drawable.item_yon_i2x;
		if (assetFileName.equals("Item_YonSp-i2x.gif")) return R.drawable.item_yonsp_i2x;
		if (assetFileName.equals("Item_YonXM-i2x.gif")) return R.drawable.item_yonxm_i2x;
		if (assetFileName.equals("Koma-i2x.gif")) return R.drawable.koma_i2x;
		if (assetFileName.equals("KomaCL_1-i2x.gif")) return R.drawable.komacl_1_i2x;
		if (assetFileName.equals("KomaCL_2-i2x.gif")) return R.drawable.komacl_2_i2x;
		if (assetFileName.equals("KomaCL_3-i2x.gif")) return R.drawable.komacl_3_i2x;
		if (assetFileName.equals("KomaCL_4-i2x.gif")) return R.drawable.komacl_4_i2x;
		if (assetFileName.equals("KomaCL_5-i2x.gif")) return R.drawable.komacl_5_i2x;
		if (assetFileName.equals("KomaFI-i2x.gif")) return R.drawable.komafi_i2x;
		if (assetFileName.equals("KomaFS-i2x.gif")) return R.drawable.komafs_i2x;
		if (assetFileName.equals("KomaGO_1-i2x.gif")) return R.drawable.komago_1_i2x;
		if (assetFileName.equals("KomaGO_2-i2x.gif")) return R.drawable.komago_2_i2x;
		if (assetFileName.equals("KomaJM_1-i2x.gif")) return R.drawable.komajm_1_i2x;
		if (assetFileName.equals("KomaJM_2-i2x.gif")) return R.drawable.komajm_2_i2x;
		if (assetFileName.equals("KomaJ_1-i2x.gif")) return R.drawable.komaj_1_i2x;
		if (assetFileName.equals("KomaJ_2-i2x.gif")) return R.drawable.komaj_2_i2x;
		if (assetFileName.equals("KomaM-i2x.gif")) return R.drawable.komam_i2x;
		if (assetFileName.equals("KomaMOK-i2x.gif")) return R.drawable.komamok_i2x;
		if (assetFileName.equals("KomaMSE-i2x.gif")) return R.drawable.komamse_i2x;
		if (assetFileName.equals("KomaMTOK-i2x.gif")) return R.drawable.komamtok_i2x;
		if (assetFileName.equals("KomaMXM-i2x.gif")) return R.drawable.komamxm_i2x;
		if (assetFileName.equals("KomaOK-i2x.gif")) return R.drawable.komaok_i2x;
		if (assetFileName.equals("KomaR2-i2x.gif")) return R.drawable.komar2_i2x;
		if (assetFileName.equals("KomaRFI-i2x.gif")) return R.drawable.komarfi_i2x;
		if (assetFileName.equals("KomaRK-i2x.gif")) return R.drawable.komark_i2x;
		if (assetFileName.equals("KomaSE-i2x.gif")) return R.drawable.komase_i2x;
		if (assetFileName.equals("KomaSFI-i2x.gif")) return R.drawable.komasfi_i2x;
		if (assetFileName.equals("KomaSH_1-i2x.gif")) return R.drawable.komash_1_i2x;
		if (assetFileName.equals("KomaSH_2-i2x.gif")) return R.drawable.komash_2_i2x;
		if (assetFileName.equals("KomaSMOK-i2x.gif")) return R.drawable.komasmok_i2x;
		if (assetFileName.equals("KomaSMTOK-i2x.gif")) return R.drawable.komasmtok_i2x;
		if (assetFileName.equals("KomaSOK-i2x.gif")) return R.drawable.komasok_i2x;
		if (assetFileName.equals("KomaSTOK-i2x.gif")) return R.drawable.komastok_i2x;
		if (assetFileName.equals("KomaST_1-i2x.gif")) return R.drawable.komast_1_i2x;
		if (assetFileName.equals("KomaST_2-i2x.gif")) return R.drawable.komast_2_i2x;
		// "KomaT-i2x.gif" has no plain counterpart: "KomaT.gif" is not listed and returns -1. The
		// marked and plain sets therefore do not mirror each other in either direction.
		if (assetFileName.equals("KomaT-i2x.gif")) return R.drawable.komat_i2x;
		if (assetFileName.equals("KomaTOK-i2x.gif")) return R.drawable.komatok_i2x;
		if (assetFileName.equals("KomaWOK-i2x.gif")) return R.drawable.komawok_i2x;
		if (assetFileName.equals("KomaXM-i2x.gif")) return R.drawable.komaxm_i2x;
		if (assetFileName.equals("KomaYK-i2x.gif")) return R.drawable.komayk_i2x;
		if (assetFileName.equals("Life-i2x.gif")) return R.drawable.life_i2x;
		if (assetFileName.equals("LifeH-i2x.gif")) return R.drawable.lifeh_i2x;
		if (assetFileName.equals("NeppaSE_1-i2x.gif")) return R.drawable.neppase_1_i2x;
		if (assetFileName.equals("NeppaSE_2-i2x.gif")) return R.drawable.neppase_2_i2x;
		if (assetFileName.equals("ObakeB_1-i2x.gif")) return R.drawable.obakeb_1_i2x;
		if (assetFileName.equals("ObakeB_2-i2x.gif")) return R.drawable.obakeb_2_i2x;
		if (assetFileName.equals("ObakeG_1-i2x.gif")) return R.drawable.obakeg_1_i2x;
		if (assetFileName.equals("ObakeG_2-i2x.gif")) return R.drawable.obakeg_2_i2x;
		if (assetFileName.equals("ObakeP_1-i2x.gif")) return R.drawable.obakep_1_i2x;
		if (assetFileName.equals("ObakeP_2-i2x.gif")) return R.drawable.obakep_2_i2x;
		// PresnXM_1 to PresnXM_5 are listed only in marked form, while the plain run lists Presn_1
		// to Presn_5 instead. A lookup must use the exact spelling of whichever form it needs, or
		// it gets -1.
		if (assetFileName.equals("PresnXM-i2x.gif")) return R.drawable.presnxm_i2x;
		if (assetFileName.equals("PresnXM_1-i2x.gif")) return R.drawable.presnxm_1_i2x;
		if (assetFileName.equals("PresnXM_2-i2x.gif")) return R.drawable.presnxm_2_i2x;
		if (assetFileName.equals("PresnXM_3-i2x.gif")) return R.drawable.presnxm_3_i2x;
		if (assetFileName.equals("PresnXM_4-i2x.gif")) return R.drawable.presnxm_4_i2x;
		if (assetFileName.equals("PresnXM_5-i2x.gif")) return R.drawable.presnxm_5_i2x;
		if (assetFileName.equals("ShagaMSH-i2x.gif")) return R.drawable.shagamsh_i2x;
		if (assetFileName.equals("ShagaSH-i2x.gif")) return R.drawable.shagash_i2x;
		if (assetFileName.equals("ShagaYK-i2x.gif")) return R.drawable.shagayk_i2x;
		if (assetFileName.equals("TamaFS-i2x.gif")) return R.drawable.tamafs_i2x;
		if (assetFileName.equals("Title-i2x.gif")) return R.drawable.title_i2x;
		if (assetFileName.equals("TogeG_1-i2x.gif")) return R.drawable.togeg_1_i2x;
		if (assetFileName.equals("TogeG_2-i2x.gif")) return R.drawable.togeg_2_i2x;
		if (assetFileName.equals("TogeY_1-i2x.gif")) return R.drawable.togey_1_i2x;
		if (assetFileName.equals("TogeY_2-i2x.gif")) return R.drawable.togey_2_i2x;
		if (assetFileName.equals("TsubasaSH-i2x.gif")) return R.drawable.tsubasash_i2x;
		if (assetFileName.equals("Watch-i2x.gif")) return R.drawable.watch_i2x;
		if (assetFileName.equals("Yatta-i2x.gif")) return R.drawable.yatta_i2x;
		if (assetFileName.equals("Yon-i2x.gif")) return R.drawable.yon_i2x;
		// The marked UJ keys include items 1 to 10 and UJStars frames 1 to 5. They do not include
		// UJEtc, UJObasan, UJSerifuR or UJTitle, which exist only in plain form.
		if (assetFileName.equals("UJAra-i2x.gif")) return R.drawable.ujara_i2x;
		if (assetFileName.equals("UJGya-i2x.gif")) return R.drawable.ujgya_i2x;
		if (assetFileName.equals("UJItem_1-i2x.gif")) return R.drawable.ujitem_1_i2x;
		if (assetFileName.equals("UJItem_2-i2x.gif")) return R.drawable.ujitem_2_i2x;
		if (assetFileName.equals("UJItem_3-i2x.gif")) return R.drawable.ujitem_3_i2x;
		if (assetFileName.equals("UJItem_4-i2x.gif")) return R.drawable.ujitem_4_i2x;
		if (assetFileName.equals("UJItem_5-i2x.gif")) return R.drawable.ujitem_5_i2x;
		if (assetFileName.equals("UJItem_6-i2x.gif")) return R.drawable.ujitem_6_i2x;
		if (assetFileName.equals("UJItem_7-i2x.gif")) return R.drawable.ujitem_7_i2x;
		if (assetFileName.equals("UJItem_8-i2x.gif")) return R.drawable.ujitem_8_i2x;
		if (assetFileName.equals("UJItem_9-i2x.gif")) return R.drawable.ujitem_9_i2x;
		if (assetFileName.equals("UJItem_10-i2x.gif")) return R.drawable.ujitem_10_i2x;
		if (assetFileName.equals("UJKoma_1-i2x.gif")) return R.drawable.ujkoma_1_i2x;
		if (assetFileName.equals("UJKoma_2-i2x.gif")) return R.drawable.ujkoma_2_i2x;
		if (assetFileName.equals("UJStars_1-i2x.gif")) return R.drawable.ujstars_1_i2x;
		if (assetFileName.equals("UJStars_2-i2x.gif")) return R.drawable.ujstars_2_i2x;
		if (assetFileName.equals("UJStars_3-i2x.gif")) return R.drawable.ujstars_3_i2x;
		if (assetFileName.equals("UJStars_4-i2x.gif")) return R.drawable.ujstars_4_i2x;
		if (assetFileName.equals("UJStars_5-i2x.gif")) return R.drawable.ujstars_5_i2x;
		if (assetFileName.equals("UJYon-i2x.gif")) return R.drawable.ujyon_i2x;
		// The marked UK keys cover items 1 to 13, plus UKKoma, UKKomaM, UKKomaT, UKLife and UKYon.
		// No UKTeki key has a marked form, so "UKTeki_1-i2x.gif" returns -1.
		if (assetFileName.equals("UKAra-i2x.gif")) return R.drawable.ukara_i2x;
		if (assetFileName.equals("UKGya-i2x.gif")) return R.drawable.ukgya_i2x;
		if (assetFileName.equals("UKItem_1-i2x.gif")) return R.drawable.ukitem_1_i2x;
		if (assetFileName.equals("UKItem_2-i2x.gif")) return R.drawable.ukitem_2_i2x;
		if (assetFileName.equals("UKItem_3-i2x.gif")) return R.drawable.ukitem_3_i2x;
		if (assetFileName.equals("UKItem_4-i2x.gif")) return R.drawable.ukitem_4_i2x;
		if (assetFileName.equals("UKItem_5-i2x.gif")) return R.drawable.ukitem_5_i2x;
		if (assetFileName.equals("UKItem_6-i2x.gif")) return R.drawable.ukitem_6_i2x;
		if (assetFileName.equals("UKItem_7-i2x.gif")) return R.drawable.ukitem_7_i2x;
		if (assetFileName.equals("UKItem_8-i2x.gif")) return R.drawable.ukitem_8_i2x;
		if (assetFileName.equals("UKItem_9-i2x.gif")) return R.drawable.ukitem_9_i2x;
		if (assetFileName.equals("UKItem_10-i2x.gif")) return R.drawable.ukitem_10_i2x;
		if (assetFileName.equals("UKItem_11-i2x.gif")) return R.drawable.ukitem_11_i2x;
		if (assetFileName.equals("UKItem_12-i2x.gif")) return R.drawable.ukitem_12_i2x;
		if (assetFileName.equals("UKItem_13-i2x.gif")) return R.drawable.ukitem_13_i2x;
		if (assetFileName.equals("UKKoma-i2x.gif")) return R.drawable.ukkoma_i2x;
		if (assetFileName.equals("UKKomaM-i2x.gif")) return R.drawable.ukkomam_i2x;
		if (assetFileName.equals("UKKomaT-i2x.gif")) return R.drawable.ukkomat_i2x;
		if (assetFileName.equals("UKLife-i2x.gif")) return R.drawable.uklife_i2x;
		if (assetFileName.equals("UKYon-i2x.gif")) return R.drawable.ukyon_i2x;
		// The marked UF keys do not include the numbered UFItem images, so "UFItem_1-i2x.gif"
		// returns -1 while "UFItem_1.gif" resolves to ufitem_1.
		if (assetFileName.equals("UFAra-i2x.gif")) return R.drawable.ufara_i2x;
		if (assetFileName.equals("UFFire_1-i2x.gif")) return R.drawable.uffire_1_i2x;
		if (assetFileName.equals("UFFire_2-i2x.gif")) return R.drawable.uffire_2_i2x;
		if (assetFileName.equals("UFFireB_1-i2x.gif")) return R.drawable.uffireb_1_i2x;
		if (assetFileName.equals("UFFireB_2-i2x.gif")) return R.drawable.uffireb_2_i2x;
		if (assetFileName.equals("UFFireG_1-i2x.gif")) return R.drawable.uffireg_1_i2x;
		if (assetFileName.equals("UFFireG_2-i2x.gif")) return R.drawable.uffireg_2_i2x;
		if (assetFileName.equals("UFGya-i2x.gif")) return R.drawable.ufgya_i2x;
		if (assetFileName.equals("UFHane_1-i2x.gif")) return R.drawable.ufhane_1_i2x;
		if (assetFileName.equals("UFHane_2-i2x.gif")) return R.drawable.ufhane_2_i2x;
		if (assetFileName.equals("UFHaneS_1-i2x.gif")) return R.drawable.ufhanes_1_i2x;
		if (assetFileName.equals("UFHaneS_2-i2x.gif")) return R.drawable.ufhanes_2_i2x;
		if (assetFileName.equals("UFKoma-i2x.gif")) return R.drawable.ufkoma_i2x;
		if (assetFileName.equals("UFKomaM-i2x.gif")) return R.drawable.ufkomam_i2x;
		if (assetFileName.equals("UFKomaR-i2x.gif")) return R.drawable.ufkomar_i2x;
		if (assetFileName.equals("UFKomaS-i2x.gif")) return R.drawable.ufkomas_i2x;
		// "UFLifeH-i2x.gif" is tested before "UFLife-i2x.gif". Because equals requires identical
		// strings, the order between them does not matter, and neither name can match the other's
		// branch.
		if (assetFileName.equals("UFLifeH-i2x.gif")) return R.drawable.uflifeh_i2x;
		if (assetFileName.equals("UFLife-i2x.gif")) return R.drawable.uflife_i2x;
		if (assetFileName.equals("UFWatch-i2x.gif")) return R.drawable.ufwatch_i2x;
		// Reached only when all 637 comparisons fail, which includes the empty string and any
		// differently capitalized name such as "down.mld". Callers must test for -1 before using
		// the value as a resource id. The return value alone does not say whether the name was a
		// sound or an image.
		return -1;
	}
}
