// Stand-in for the photo editor library's filter type, which no registry here serves: the type
// alone, as nothing calls a member.
package vn.domingo.editor

class PhotoFilter
