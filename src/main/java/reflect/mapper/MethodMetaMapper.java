/*
 * Maps a reflected Method to MethodInfo; map returns null for every input.
 */
package reflect.mapper;

import java.lang.reflect.Method;

import metainfo.MethodInfo;

import mapping.Mapper;

import annotation.Keep;

@Keep
public class MethodMetaMapper implements Mapper<Method, MethodInfo> {
    @Override
    public MethodInfo map(Method element) {
        return null;
    }
}
