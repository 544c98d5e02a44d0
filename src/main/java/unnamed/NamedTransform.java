package unnamed;

/**
 * A named transform. Note that transform takes the new height before the new width.
 */
public interface NamedTransform<T> {

  String getName();

  DecodedResource<T> transform(DecodedResource<T> original, int newHeight, int newWidth);
}
