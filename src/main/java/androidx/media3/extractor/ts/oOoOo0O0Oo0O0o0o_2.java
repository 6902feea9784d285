package androidx.media3.extractor.ts;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.text.SubtitleParser;

/** Factory for {@link TsExtractor} instances using a given subtitle parser factory. */
public final class oOoOo0O0Oo0O0o0o_2 implements ExtractorsFactory {

  /**
   * Public and final, this one parser factory is handed to every TsExtractor created here.
   */
  public final SubtitleParser.Factory oOoOoOoOoOoOoO0o;

  /**
   * Create an instance.
   *
   * @param subtitleParserFactory A {@link SubtitleParser.Factory} for the created extractors.
   */
  public oOoOo0O0Oo0O0o0o_2(SubtitleParser.Factory subtitleParserFactory) {
    this.oOoOoOoOoOoOoO0o = subtitleParserFactory;
  }

  @Override
  public Extractor[] createExtractors() {
    // Every call builds a new extractor, but all of them share the same parser factory.
    return new Extractor[] {new TsExtractor(oOoOoOoOoOoOoO0o)};
  }
}
