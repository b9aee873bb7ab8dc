/*
 * Empty marker interface tagged with ApiAnnotation; it declares no members.
 */
package ads.player;

import playerutil.ApiAnnotation;

@ApiAnnotation
public interface ApiMarker {
}
