// Stand-in for the identity SDK's missing core: its minified camera listener (a_2) and image-info (b_2) types;
// callers only name them.
package com.ixrevan.sns.core.domain.camera

interface a_2

class b_2
