/*
 * Segments each CJK run by forward longest matching against a dictionary trie of nested Maps,
 * where a node's "ED" entry marks the end of a word. For each start position, longestMatchAt walks
 * the trie and reports the longest word found. segmentChunk emits that word and skips past it, or
 * emits a single character when nothing matches. Non-CJK handling is inherited from
 * MixedScriptTokenizer.
 */
package text.tokenizer;

import java.util.List;
import java.util.Map;

import common.ObjectUtils;

import dictionary.Dictionary;

import collection.ListFactory;

import annotation.Keep;

@Keep
public class TrieTokenizer extends MixedScriptTokenizer {

    public final Dictionary dictionary;

    public TrieTokenizer(final Dictionary dictionary) {
        this.dictionary = dictionary;
    }

    // 字典树节点中 "ED" 为 true 表示词在此结束
    public static boolean isTerminal(final Map node) {
        if (ObjectUtils.isNull(node)) return false;
        final Object edFlag = node.get("ED");
        // A missing node or a missing flag counts as not terminal.
        return ObjectUtils.isNull(edFlag) ? false : (Boolean) edFlag;
    }

    // 每个位置取字典中的最长匹配, 无匹配时按单字输出
    @Override
    public List<String> segmentChunk(final String chunk) {
        final List<String> tokens = ListFactory.newArrayList();
        for (int i = 0; i < chunk.length(); i++) {
            int matchedLength = longestMatchAt(chunk, i);
            if (matchedLength > 0) {
                tokens.add(chunk.substring(i, i + matchedLength));
                // Minus one because the loop's i++ adds the last step. For example, a 2-character
                // match at i=0 resumes at i=2.
                i += matchedLength - 1;
            } else {
                tokens.add(String.valueOf(chunk.charAt(i)));
            }
        }
        return tokens;
    }

    public final Map step(Map currentNode, String chunk, int i) {
        // charAt autoboxes to Character, so trie child keys must be Character objects, not
        // one-character Strings.
        return (Map) currentNode.get(chunk.charAt(i));
    }

    public final int longestMatchAt(final String chunk, int start) {
        Map root = this.dictionary.getRoot();
        Map currentNode = root;
        int matchedLength = 0;
        int bestLength = 0;

        // The walk continues past terminal nodes and stops at the first missing child. For
        // example, if both "ab" and "abc" are words, "abcd" from 0 gives 3.
        for (int cursor = start; cursor < chunk.length(); cursor++) {
            currentNode = step(currentNode, chunk, cursor);
            if (!ObjectUtils.isNotNull(currentNode)) {
                break;
            }
            matchedLength++;
            // Only terminal nodes update bestLength. A prefix that is not itself a word gives 0,
            // so segmentChunk falls back to one character.
            if (isTerminal(currentNode)) bestLength = matchedLength;
        }
        return bestLength;
    }
}
