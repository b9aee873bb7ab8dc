/*
 * Static factory for the tokenizer variants. The default, whole-text and mixed-script tokenizers
 * come from ObjectFactory.create by class. The pass-through and trie tokenizers are built with new
 * on each call. Trie tokenizers need a Dictionary, which DictionaryLoader.loadDefault supplies for
 * the default variant.
 */
package text.tokenizer;

import loader.DictionaryLoader;

import dictionary.Dictionary;

import factory.ObjectFactory;

import text.tokenizer.Tokenizer;

public final class TokenizerFactory {

    // 默认分词
    public static Tokenizer createDefault() {
        return ObjectFactory.create(DefaultTokenizer.class);
    }

    // 片段不再细分的分词
    public static Tokenizer createPassThrough() {
        return new PassThroughTokenizer();
    }

    // 使用默认字典的字典树分词
    public static Tokenizer createFromDefaultDictionary() {
        return createFromDictionary(DictionaryLoader.loadDefault());
    }

    // 使用指定字典的字典树分词
    public static Tokenizer createFromDictionary(Dictionary dictionary) {
        // There is no null check here; the dictionary is first used inside longestMatchAt.
        return new TrieTokenizer(dictionary);
    }

    // 整段文本作为一个词
    public static Tokenizer createWholeText() {
        return ObjectFactory.create(WholeTextTokenizer.class);
    }

    // 按字符类别切分的分词
    public static Tokenizer createMixedScript() {
        return ObjectFactory.create(MixedScriptTokenizer.class);
    }

}
