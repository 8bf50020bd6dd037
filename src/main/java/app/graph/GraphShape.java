/*
 * Draws a single circle, rectangle or oval with one Paint inside a virtual view, sized by width
 * and height fields and placed by padding and gravity bits. Properties arrive either through the
 * typed setters, which can refresh at once, or through setIntProp and setFloatProp keyed by
 * numeric ids, which only store values. updateRect derives the content rect from size times scale,
 * and draw positions and paints the shape in measured space. For circles height follows width, and
 * the width alone sets the diameter.
 */
package app.graph;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import app.engine.transparentAd;
import app.util.DimenUtil;
import app.view.BaseGraphView;
import app.view.ViewNode;
import app.view.ViewSpec;

public class GraphShape extends BaseGraphView {
	private static final String TAG = "VirtualGraph_TMTEST";
	public static final int SHAPE_CIRCLE = 1;
	public static final int SHAPE_RECT = 2;
	public static final int SHAPE_OVAL = 3;
	public int color;
	public int height;
	public int width;
	public RectF bounds;
	/**
	 * One of SHAPE_CIRCLE, SHAPE_RECT or SHAPE_OVAL; any other value draws nothing.
	 */
	public int shape = SHAPE_CIRCLE;
	
	public GraphShape(transparentAd root, ViewSpec parent) {
		super(root, parent);
		nativeView.setDrawEnabled(true);
	}

	@Override
	public void setScale(float scale) {
		super.setScale(scale);
		if (SHAPE_CIRCLE == shape) {
			height = width;
		}
		// Also applies a color that setIntProp stored, since that path sets only the field.
		paint.setColor(color);
	}
	
	public static class Factory implements ViewNode.Factory {
		@Override
		public ViewNode createView(transparentAd root, ViewSpec parent) {
			return new GraphShape(root,parent);
		}
	}

	public void setShape(int shape) {
		setShape(shape, 1);
	}

	public void setColor(int color, int update) {
		this.color = color;
		paint.setColor(color);
		// A zero or negative update stores the color without redrawing.
		if (update > 0)
			refresh();
	}

	public void setColor(int color) {
		setColor(color, 1);
	}

	@Override
	public boolean setIntProp(int Id, int Value) {
		// The base class gets the first chance, ids are handled here only if it declines, and an
		// unknown id returns false.
		boolean bRet = super.setIntProp(Id, Value);
		if (!bRet) {
			bRet = true;
			switch (Id) {
			case 3575610:
				// Stored without a refresh and, unlike setWidth, without syncing height for
				// circles.
				shape = Value;
				break;
			case 94842723:
				// The paint picks this color up only on the next setScale.
				color = Value;
				break;
			case 789757939:
				// 1 draws the outline, 2 fills the shape
				switch (Value) {
				case 1:
					paint.setStyle(Paint.Style.STROKE);
					break;
				case 2:
					paint.setStyle(Paint.Style.FILL);
					break;
				// Other values keep the current style but still count as handled.
				default:
					break;
				}
				break;
			case 793104392:
				paint.setStrokeWidth(DimenUtil.toPx(Value));
				break;
			case 1360592235:
				// Width and height are converted with DimenUtil.toPx before they are stored.
				width = DimenUtil.toPx(Value);
				break;
			case 1360592236:
				height = DimenUtil.toPx(Value);
				break;
			default:
				bRet = false;
				break;
			}
		}
		return bRet;
	}

	public void setShape(int shapeType, int update) {
		shape = shapeType;
		if (update > 0)
			refresh();
	}

	public void setWidth(int width) {
		setWidth(width, 1);
	}

	public void setHeight(int height) {
		setHeight(height, 1);
	}

	public void setWidth(int width, int update) {
		this.width = width;
		// Circles keep height equal to width so the content rect stays square.
		if (SHAPE_CIRCLE == shape)
			height = width;
		if (update > 0)
			refresh();
	}

	public void setHeight(int w, int update) {
		height = w;
		if (update > 0)
			refresh();
	}

	@Override
	public void updateRect() {
		if (null == contentRect) {
			// The rect is allocated once and updated in place after that; for example, width and
			// height 100 with scale 1.5 give a 150 by 150 rect.
			contentRect = new Rect(0, 0,(int)(width*scale), (int)(height*scale));
		} else {
			contentRect.set(0, 0, (int)(width*scale), (int)(height*scale));
		}
	}

	@Override
	public void draw(Canvas canvas) {
		super.draw(canvas);
		int left = (int)(paddingLeft*scale),top,w=(int)(width*scale),h=(int)(height*scale);
		// gravity bits: 2 right, 4 horizontal center, 0x10 bottom, 0x20 vertical center
		if(width>0) {
			if((gravity&2)!=0) {
				// Example: measuredWidth 300, paddingRight 10, width 100 and scale 1.5 give left =
				// 300 - 15 - 150 = 135.
				left = (int) (measuredWidth - paddingRight*scale - width*scale);
			}else if((gravity&4)!=0) {
				// The shift binds looser than minus, so this is (measuredWidth - w) / 2, which is
				// 75 in the example above.
				left = measuredWidth - w >> 1;
			}
		}else{
			// With no width, the shape spans the space between the paddings and starts at the left
			// padding.
			w=(int)(measuredWidth - paddingLeft*scale - paddingRight*scale);
		}
		top = (int)(paddingTop*scale);
		if(height>0) {
			if((gravity&0x10)!=0) {
				top = (int) (measuredHeight - paddingBottom*scale - height*scale);
			}else if((gravity&0x20)!=0) {
				// Uses height times scale, matching h.
				top = measuredHeight - (int)(height*scale) >> 1;
			}
		}else{
			h=(int)(measuredHeight - paddingTop*scale - paddingBottom*scale);
		}
		
		switch (shape) {
		case SHAPE_CIRCLE:
			// the width is the diameter
			canvas.drawCircle(left + (w >> 1), top + (w >> 1), (w >> 1), paint);
			break;
		case SHAPE_RECT:
			canvas.drawRect(left, top, left + w, top + h, paint);
			break;
		case SHAPE_OVAL:
			// bounds is created once and reused across draws.
			if (null == bounds) {
				bounds = new RectF();
			}
			bounds.set(left, top, left + w, top + h);
			canvas.drawOval(bounds, paint);
			break;
		default:
			break;
		}
	}

    @Override
    public boolean setFloatProp(int Id, float Value) {
        // Float ids mirror stroke width, width and height from setIntProp; shape, color and style
        // ids are not accepted here and return false unless the base class handles them.
        boolean bRet = super.setFloatProp(Id, Value);
        if (!bRet) {
            bRet = true;
            switch (Id) {
                case 793104392:
                    paint.setStrokeWidth(DimenUtil.toPx(Value));
                    break;
                case 1360592235:
                    width = DimenUtil.toPx(Value);
                    break;
                case 1360592236:
                    height = DimenUtil.toPx(Value);
                    break;
                default:
                    bRet = false;
            }
        }
        return bRet;
    }
}
