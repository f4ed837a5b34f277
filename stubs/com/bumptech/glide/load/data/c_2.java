// Stand-in for library code that the first commit calls under this name; called members only.
package com.bumptech.glide.load.data;

public interface c_2 {
}
