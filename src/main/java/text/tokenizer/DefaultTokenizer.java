/*
 * Passes all splitting to StringUtils.splitWords, after the base class's null and single-token
 * checks.
 */
package text.tokenizer;

import java.util.List;

import common.StringUtils;

import annotation.Keep;

@Keep
public class DefaultTokenizer extends BaseTokenizer {
    @Override
    public List<String> splitWord(String text) {
        return StringUtils.splitWords(text);
    }
}
