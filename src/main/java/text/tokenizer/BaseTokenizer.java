/*
 * Common entry point for all tokenizers. Null text gives an empty list, and text that
 * StringUtils.isSingleToken accepts comes back as one token. Anything else goes to the subclass's
 * splitWord.
 */
package text.tokenizer;

import java.util.Collections;
import java.util.List;

import common.StringUtils;

import text.tokenizer.Tokenizer;

public abstract class BaseTokenizer implements Tokenizer {

    @Override
    public List<String> tokenize(final String text) {
        if (text == null) return Collections.emptyList();
        if (StringUtils.isSingleToken(text)) return Collections.singletonList(text);
        return splitWord(text);
    }

    public abstract List<String> splitWord(String text);
}
