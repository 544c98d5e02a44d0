/*
 * Contract for a named Glide resource transform that takes a target height and width.
 */
package unnamed;

import com.bumptech.glide.load.engine.Resource;

public interface NamedTransform<T> {

  String getName();

  Resource<T> transform(Resource<T> original, int newHeight, int newWidth);
}
