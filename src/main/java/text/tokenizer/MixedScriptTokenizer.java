/*
 * Splits text into alternating runs of CJK and non-CJK characters while keeping input order. Each
 * CJK run goes to segmentChunk, which subclasses override to change segmentation. Each non-CJK run
 * goes to flushSymbols, which groups word characters and symbols into one token and emits every
 * other character alone. The two StringBuilders are buffers shared across the loop, and each flush
 * empties the buffer it drains.
 */
package text.tokenizer;

import java.util.List;

import common.CharClasses;
import common.StringUtils;

import symbols.CharSymbols;

import collection.ListFactory;

import annotation.Keep;

@Keep
public class MixedScriptTokenizer extends BaseTokenizer {
    @Override
    public List<String> splitWord(final String text) {
        final List<String> tokens = ListFactory.newArrayList();
        StringBuilder chunkAppender = new StringBuilder();
        StringBuilder splitSymbol = new StringBuilder();

        // A character of one kind flushes the pending run of the other kind, so tokens come out in
        // text order.
        for (char currentChar : text.toCharArray()) {
            if (CharClasses.isCjk(currentChar)) {
                chunkAppender.append(currentChar);
                flushSymbols(splitSymbol, tokens);
                continue;
            } else {
                splitSymbol.append(currentChar);
                flushChunk(chunkAppender, tokens);
            }
        }

        // At most one buffer is non-empty here, because each character empties the other buffer.
        // Both are flushed so the trailing run is not lost.
        flushChunk(chunkAppender, tokens);
        flushSymbols(splitSymbol, tokens);
        return tokens;
    }

    // 对连续片段分词, 子类可重载
    public List<String> segmentChunk(final String splitterWord) {
        // Default segmentation of a CJK run uses StringUtils.splitWords.
        return StringUtils.splitWords(splitterWord);
    }

    /**
     * An empty buffer is a no-op. Otherwise the run's segments are appended and the buffer is
     * cleared. Because this method is final, subclasses can change segmentation only through
     * segmentChunk.
     */
    public final void flushChunk(final StringBuilder chunkAppender, final List<String> tokens) {
        if (chunkAppender.length() <= 0) return;
        tokens.addAll(segmentChunk(chunkAppender.toString()));
        chunkAppender.setLength(0);
    }

    // 连续的单词字符和符号合为一词, 其他字符各自成词
    public final void flushSymbols(final StringBuilder symbolAppender, List<String> tokens) {
        // A one-character run is emitted as-is, without the word/symbol test below.
        final int len = symbolAppender.length();
        if (len <= 0) return;
        if (1 == len) {
            tokens.add(symbolAppender.toString());
        } else {
            final StringBuilder word = new StringBuilder();
            for (int i = 0; i < symbolAppender.length(); i++) {
                char c = symbolAppender.charAt(i);
                // Word characters and symbols extend the current word; any other character ends
                // it. For example, if letters pass and a space does not, "ab c" gives "ab", " ",
                // "c".
                boolean isSplitter = CharClasses.isWordChar(c) || CharSymbols.isSymbol(c);
                if (isSplitter){
                    word.append(c);
                    continue;
                }
                // 切割
                if (word.length() > 0) {
                    // Emit the pending word before the lone character so order is kept.
                    tokens.add(word.toString());
                    word.setLength(0);
                }
                // 其他字符单独成词
                tokens.add(String.valueOf(c));
            }
            // A run that ends in word or symbol characters leaves a word that must still be
            // emitted.
            if (word.length() > 0){
                tokens.add(word.toString());
                word.setLength(0);
            }
        }
        // Cleared on both the single-character path and the multi-character path.
        symbolAppender.setLength(0);
    }
}
