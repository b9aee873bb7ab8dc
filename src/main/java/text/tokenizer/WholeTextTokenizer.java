/*
 * Returns non-null text whole as a one-element list; null still yields an empty list from the base
 * class.
 */
package text.tokenizer;

import java.util.List;

import annotation.Keep;

@Keep
public class WholeTextTokenizer extends BaseTokenizer {
    @Override
    public List<String> splitWord(final String text) {
        return java.util.Collections.singletonList(text);
    }
}
