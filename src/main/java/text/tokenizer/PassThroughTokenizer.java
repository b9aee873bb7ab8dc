/*
 * Keeps each CJK run whole as one token. Non-CJK runs are still split by the inherited
 * flushSymbols.
 */
package text.tokenizer;

import java.util.Collections;
import java.util.List;

import annotation.Keep;

@Keep
public class PassThroughTokenizer extends MixedScriptTokenizer {
    @Override
    public List<String> segmentChunk(String splitterWord) {
        return Collections.singletonList(splitterWord);
    }
}
