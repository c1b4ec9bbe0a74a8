/*
 * Holds fixed decimal texts, one per static method, each returning the same literal on every call.
 * Parsed with Integer.parseInt, every numeric text here gives 0, 16 or 1703936, while the two loop
 * texts are empty. Language texts come per Id, CheckId and TitleId, some split into a Mask and a
 * Part.
 */
package app.strings.table;

/**
 * Texts that the code reads as decimal ints (ids, decoder seeds) or as loop texts. An id text is
 * "0", or 0x001a0000 where the constant's type byte (0x12 or 0x11) must become R's id type 0x08
 * or layout type 0x0b.
 */
public class StringTable {
  /**
   * Bengali keeps a Mask and a Part for each of its Id, CheckId and TitleId texts; only the
   * TitleId Part is non-zero.
   */
  public static String bengaliCheckIdMask() { return "0"; }
  public static String bengaliCheckIdPart() { return "0"; }
  public static String bengaliIdMask() { return "0"; }
  public static String bengaliIdPart() { return "0"; }
  public static String bengaliTitleIdMask() { return "0"; }
  /**
   * 1703936 equals 26 times 65536, that is 0x001a0000, the non-zero id form named in the class
   * comment.
   */
  public static String bengaliTitleIdPart() { return "1703936"; }
  public static String cancelIdPart() { return "1703936"; }
  public static String dialogLayoutIdKey() { return "0"; }
  /**
   * For English the Id, CheckId and TitleId Parts are all 1703936, and its one Mask, for the Id,
   * is 0.
   */
  public static String englishCheckIdPart() { return "1703936"; }
  public static String englishIdMask() { return "0"; }
  public static String englishIdPart() { return "1703936"; }
  public static String englishTitleIdPart() { return "1703936"; }
  /**
   * The three snapshot key texts and the three view key texts all return "0".
   */
  public static String firstSnapshotKeyText() { return "0"; }
  public static String firstViewKeyText() { return "0"; }
  /**
   * The only text here that parses to 16.
   */
  public static String getConstant16() { return "16"; }
  public static String hexXorDecoderSeed() { return "0"; }
  /**
   * Of Hindi's six texts, only the CheckId Part is 1703936; the rest are 0.
   */
  public static String hindiCheckIdMask() { return "0"; }
  public static String hindiCheckIdPart() { return "1703936"; }
  public static String hindiIdMask() { return "0"; }
  public static String hindiIdPart() { return "0"; }
  public static String hindiTitleIdMask() { return "0"; }
  public static String hindiTitleIdPart() { return "0"; }
  /**
   * Key texts for iMusic, model, textview0 and textview2 are 1703936; those for linear5, nooo,
   * textview1 and the dialog layout are 0.
   */
  public static String iMusicIdKey() { return "1703936"; }
  public static String languageLayoutIdPart() { return "1703936"; }
  public static String linear1IdMask() { return "0"; }
  public static String linear1IdPart() { return "0"; }
  public static String linear2IdPart() { return "0"; }
  public static String linear5IdKey() { return "0"; }
  public static String loopNextText() { return ""; }
  public static String loopSeedText() { return ""; }
  public static String modelIdKey() { return "1703936"; }
  public static String modelIdSalt() { return "0"; }
  public static String noooIdKey() { return "0"; }
  public static String noooIdSalt() { return "0"; }
  public static String packedDecoderSeed() { return "0"; }
  /**
   * Portuguese has no IdMask method; its IdPart is 1703936 and its other four texts are 0.
   */
  public static String portugueseCheckIdMask() { return "0"; }
  public static String portugueseCheckIdPart() { return "0"; }
  public static String portugueseIdPart() { return "1703936"; }
  public static String portugueseTitleIdMask() { return "0"; }
  public static String portugueseTitleIdPart() { return "0"; }
  public static String saveIdMask() { return "0"; }
  public static String saveIdPart() { return "0"; }
  public static String secondSnapshotKeyText() { return "0"; }
  public static String secondViewKeyText() { return "0"; }
  public static String textview0IdKey() { return "1703936"; }
  public static String textview1IdKey() { return "0"; }
  public static String textview1IdSalt() { return "0"; }
  public static String textview2IdKey() { return "1703936"; }
  public static String thirdSnapshotKeyText() { return "0"; }
  public static String thirdViewKeyText() { return "0"; }
  public static String titleIdMask() { return "0"; }
  public static String titleIdPart() { return "0"; }
  /**
   * All six Vietnamese texts are 0.
   */
  public static String vietnameseCheckIdMask() { return "0"; }
  public static String vietnameseCheckIdPart() { return "0"; }
  public static String vietnameseIdMask() { return "0"; }
  public static String vietnameseIdPart() { return "0"; }
  public static String vietnameseTitleIdMask() { return "0"; }
  public static String vietnameseTitleIdPart() { return "0"; }
}
