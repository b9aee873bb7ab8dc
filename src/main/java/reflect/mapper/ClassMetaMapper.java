/*
 * Maps a Class to ClassInfo; map returns null for every input.
 */
package reflect.mapper;

import metainfo.ClassInfo;

import mapping.Mapper;

import annotation.Keep;

@Keep
public class ClassMetaMapper implements Mapper<Class, ClassInfo> {
    @Override
    public ClassInfo map(Class element) {
        return null;
    }
}
