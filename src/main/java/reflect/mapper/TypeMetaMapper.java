/*
 * Maps a Class to TypeInfo; map returns null for every input.
 */
package reflect.mapper;

import metainfo.TypeInfo;

import mapping.Mapper;

import annotation.Keep;

@Keep
public class TypeMetaMapper implements Mapper<Class, TypeInfo> {
    @Override
    public TypeInfo map(Class element) {
        return null;
    }
}
