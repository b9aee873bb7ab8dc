/*
 * Maps a Class to InterfaceInfo; map returns null for every input.
 */
package reflect.mapper;

import metainfo.InterfaceInfo;

import mapping.Mapper;

import annotation.Keep;

@Keep
public class InterfaceMetaMapper implements Mapper<Class, InterfaceInfo> {
    @Override
    public InterfaceInfo map(Class element) {
        return null;
    }
}
